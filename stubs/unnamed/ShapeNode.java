// Stand-in for Jetpack Compose's BackgroundNode: its shape and the outline last made from it.
package unnamed;

import android.graphics.Outline;

public final class ShapeNode extends ModifierNode {
    public y71 shape;
    public Outline outline;

    public ShapeNode(y71 shape) {
        this.shape = shape;
    }
}
