// Stand-in for Jetpack Compose's State.
package unnamed;

public interface wa1 {
    Object getValue();
}
