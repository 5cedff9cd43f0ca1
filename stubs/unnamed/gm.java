// Stand-in for Jetpack Compose's ComposeUiNode.Constructor: makes a layout node.
package unnamed;

public final class gm {
    /** Constructor */
    public static final r20 c = UiNode::new;
}
