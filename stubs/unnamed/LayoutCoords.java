// Stand-in for Jetpack Compose's LayoutCoordinates: where a layout sits in the root and its size.
package unnamed;

public final class LayoutCoords {
    /** Position in the root (packed Offset). */
    public long positionInRoot;
    /** Size of the bounds (packed IntSize). */
    public long boundsSize;

    public LayoutCoords(long positionInRoot, long boundsSize) {
        this.positionInRoot = positionInRoot;
        this.boundsSize = boundsSize;
    }
}
