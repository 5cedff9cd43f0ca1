// Stand-in for Jetpack Compose's MutableState (descriptive name).
package unnamed;

public interface MutableState extends on0 {
}
