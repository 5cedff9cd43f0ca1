// Stand-in for Jetpack Compose's LayoutNode as its modifier nodes see it: their chain, density, view and locals.
package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

public final class LayoutTreeNode {
    public NodeChain nodes = new NodeChain();
    public PixelDensity density;
    /** The view that owns the layout tree. */
    public View view;
    /** The composition locals in force at this node. */
    public Map<Object, Object> locals = new HashMap<>();
}
