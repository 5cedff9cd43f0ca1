// Stand-in for Jetpack Compose's Box measure policy; measuring does nothing.
package unnamed;

public class ak0 {
}
