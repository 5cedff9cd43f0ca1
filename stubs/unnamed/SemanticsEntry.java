// Stand-in for Jetpack Compose's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds in the view.
package unnamed;

import android.graphics.Rect;

public final class SemanticsEntry {
    public final SemanticsInfo node;
    public final Rect bounds;

    public SemanticsEntry(SemanticsInfo node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
