/*
 * Acts as a leading-margin span that reserves no width and uses its draw callback only to move the
 * canvas. When the line being drawn is the layout's last line and that line is ellipsized, it
 * translates the canvas horizontally by the sum of the left and right paddings that
 * TextLayoutUtils computes for that line.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        // Zero keeps the span from indenting any line, so its only effect is the translation in
        // drawLeadingMargin.
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = TextPaintCache.cache;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                // Shift the ellipsized last line by its combined side paddings
                float leftPadding = TextLayoutUtils.ellipsizedLeftPadding(layout, lineForOffset, paint);
                float offset = TextLayoutUtils.ellipsizedRightPadding(layout, lineForOffset, paint) + leftPadding;
                if (offset == 0.0f) {
                    return;
                }
                canvas.translate(offset, 0.0f);
            }
        }
    }
}
