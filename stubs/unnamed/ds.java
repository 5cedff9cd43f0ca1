// Stand-in for Jetpack Compose's Density under its obfuscated name: pixels per dp; u0 is Int.toDp.
package unnamed;

public interface ds extends PixelDensity {
    /** toDp: pixels to dp. */
    default float u0(int px) {
        return px / getDensity();
    }
}
