// Stand-in for Jetpack Compose's AndroidComposeViewAccessibilityDelegateCompat: the semantics nodes by id, the focused
// nodes' infos, the scroll ranges waiting to be reported and the layout nodes whose subtree changed.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class AccessibilityDelegate {
    /** Reported for the root node: the host view itself. */
    public static final int HOST_VIEW_ID = -1;
    public static final int INVALID_ID = Integer.MIN_VALUE;

    public final View view;
    public int rootId;
    public final HashMap<Integer, SemanticsEntry> nodes = new HashMap<>();
    public int focusedViewId = INVALID_ID;
    public NodeInfoHolder focusedNodeInfo;
    public int accessibilityFocusedViewId = INVALID_ID;
    public NodeInfoHolder accessibilityFocusedNodeInfo;
    public final HashMap<Integer, ScrollRange> pendingHorizontalScrolls = new HashMap<>();
    public final HashMap<Integer, ScrollRange> pendingVerticalScrolls = new HashMap<>();
    public final LinkedHashSet<LayoutTreeNode> changedSubtrees = new LinkedHashSet<>();

    public AccessibilityDelegate(View view) {
        this.view = view;
    }

    public int toVirtualViewId(int id) {
        return id == rootId ? HOST_VIEW_ID : id;
    }

    public Map<Integer, SemanticsEntry> currentNodes() {
        return nodes;
    }

    /** The entry's bounds moved by where the view sits on screen. */
    public Rect boundsInScreen(SemanticsEntry entry) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect bounds = new Rect(entry.bounds);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void notifySubtreeChanged(LayoutTreeNode node) {
        changedSubtrees.add(node);
    }
}
