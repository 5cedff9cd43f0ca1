// Stand-in for Jetpack Compose's State (descriptive name).
package unnamed;

public interface ReadableValue extends wa1 {
}
