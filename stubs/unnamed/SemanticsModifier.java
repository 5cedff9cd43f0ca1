// Stand-in for Jetpack Compose's SemanticsModifierNode: writes its properties into a semantics configuration.
package unnamed;

public interface SemanticsModifier {
    void applySemantics(SemanticsReceiver receiver);

    default boolean shouldClearDescendants() {
        return false;
    }

    default boolean shouldMergeDescendants() {
        return false;
    }
}
