// Stand-in for Jetpack Compose's Row measure policy; measuring does nothing.
package unnamed;

public class s21 {
}
