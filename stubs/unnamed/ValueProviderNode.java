// Stand-in for Jetpack Compose's node that provides a value to the nodes below it.
package unnamed;

public interface ValueProviderNode {
    Object provide();
}
