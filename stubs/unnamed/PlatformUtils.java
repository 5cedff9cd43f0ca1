// Stand-in for Jetpack Compose helpers over platform and geometry types.
package unnamed;

import android.app.PendingIntent;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    /** Rect(offset, size), both packed floats. */
    public static Bounds rectOf(long offset, long size) {
        float left = PackedOffset.x(offset);
        float top = PackedOffset.y(offset);
        return new Bounds(left, top, left + PackedOffset.x(size), top + PackedOffset.y(size));
    }

    public static void sendIntent(PendingIntent intent) throws PendingIntent.CanceledException {
        intent.send();
    }
}
