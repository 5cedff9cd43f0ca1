// Stand-in for Jetpack Compose's CompositionLocalMap (descriptive name).
package unnamed;

public interface LocalMap extends av0 {
}
