// Stand-in for the Compose text module's per-thread scratch TextPaint.
package unnamed;

import android.text.TextPaint;

public final class TextPaintCache {
    public static final ThreadLocal<TextPaint> cache = ThreadLocal.withInitial(TextPaint::new);

    private TextPaintCache() {
    }
}
