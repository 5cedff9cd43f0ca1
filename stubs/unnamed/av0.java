// Stand-in for Jetpack Compose's CompositionLocalMap.
package unnamed;

public interface av0 {
}
