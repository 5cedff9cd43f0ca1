// Stand-in for Jetpack Compose's CanvasDrawScope: the size of the area being drawn.
package unnamed;

public final class CanvasDrawScope {
    /** Packed floats. */
    public long size;

    public CanvasDrawScope(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
