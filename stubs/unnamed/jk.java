// Stand-in for Jetpack Compose's Column measure policy; measuring does nothing.
package unnamed;

public class jk {
}
