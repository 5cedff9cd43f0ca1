// Stand-in for Jetpack Compose's LayoutNodeDrawScope: the draw area, layout direction and density a node draws with.
package unnamed;

public final class NodeDrawScope implements PixelDensity {
    public final CanvasDrawScope drawScope;
    private final int layoutDirection;
    private final float density;

    public NodeDrawScope(CanvasDrawScope drawScope, int layoutDirection, float density) {
        this.drawScope = drawScope;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    /** View.LAYOUT_DIRECTION_LTR or _RTL. */
    public int getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
