// Stand-in for Jetpack Compose helpers under the name the app calls.
package unnamed;

import android.view.View;

public final class UiOps {
    private UiOps() {
    }

    /** DelegatableNode.requireView: the view that owns the node's layout. */
    public static View requireView(il0 node) {
        return EmojiComposables.requireLayoutNode(node).view;
    }

    /** Spacer: hands on to op.g. */
    public static void spacer(y30 composer, jl0 modifier) {
        op.g(composer, modifier);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeSupport.updateChangedFlags(flags);
    }
}
