// Stand-in for Jetpack Compose's Shape; drawing does nothing with it.
package unnamed;

public interface y71 {
    /** The outline of a shape this size (packed floats): a rectangle unless a shape says otherwise. */
    default android.graphics.Outline createOutline(long size, int layoutDirection, PixelDensity density) {
        android.graphics.Outline outline = new android.graphics.Outline();
        outline.setRect(0, 0, Math.round(PackedOffset.x(size)), Math.round(PackedOffset.y(size)));
        return outline;
    }
}
