// Stand-in for Jetpack Compose's PlatformMagnifierFactory: makes a magnifier of the given size in dp (Android's
// 100 x 48 dp when unspecified) in pixels.
package unnamed;

import android.view.View;

public class ZoomFactory {
    public ZoomHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, PixelDensity density, float initialZoom) {
        float width = PackedOffset.x(size);
        float height = PackedOffset.y(size);
        if (Float.isNaN(width) || Float.isNaN(height)) {
            width = 100.0f;
            height = 48.0f;
        }
        long pixels = (long) Math.round(width * density.getDensity()) << 32 | Math.round(height * density.getDensity()) & 0xffffffffL;
        return new ZoomHandleImpl(view, pixels);
    }
}
