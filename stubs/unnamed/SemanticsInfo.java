// Stand-in for Jetpack Compose's SemanticsNode: the layout node it describes.
package unnamed;

public final class SemanticsInfo {
    public final LayoutTreeNode layoutNode;

    public SemanticsInfo(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
