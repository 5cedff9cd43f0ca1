// Stand-in for Jetpack Compose's Density: pixels per dp.
package unnamed;

public interface PixelDensity {
    float getDensity();

    /** A Size in pixels (packed floats) as a DpSize (packed floats). */
    default long toDpSize(long size) {
        return PackedOffset.pack(PackedOffset.x(size) / getDensity(), PackedOffset.y(size) / getDensity());
    }
}
