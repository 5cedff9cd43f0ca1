// Stand-in for Jetpack Compose helpers under the name the app calls.
package unnamed;

public final class EmojiComposables {
    private EmojiComposables() {
    }

    /** DelegatableNode.requireLayoutNode */
    public static LayoutTreeNode requireLayoutNode(il0 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Modifier node is not attached");
        }
        return node.layoutNode;
    }
}
