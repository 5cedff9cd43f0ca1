// Stand-in for Jetpack Compose's MutableState (descriptive name).
package unnamed;

public interface MutableValue extends on0, ReadableValue, MutableState {
}
