// Stand-in for Jetpack Compose's CompositionLocalMap (descriptive name).
package unnamed;

public interface LocalsMap extends av0 {
}
