// Stand-in for the Compose text module's Layout helpers (android.text.Layout extensions).
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class TextLayoutUtils {
    private static final String ELLIPSIS = "\u2026";

    private TextLayoutUtils() {
    }

    /**
     * How far an ellipsized left-to-right line that starts left of 0 must move right so that its visible part plus the
     * ellipsis sits where its alignment puts it; 0 for any other line.
     */
    public static float ellipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0.0F) {
            return 0.0F;
        }
        int ellipsisOffset = layout.getLineStart(line) + layout.getEllipsisStart(line);
        float length = layout.getPrimaryHorizontal(ellipsisOffset) - lineLeft + paint.measureText(ELLIPSIS);
        int divide = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return Math.abs(lineLeft) + (layout.getWidth() - length) / divide;
    }

    /** The same for an ellipsized right-to-left line that ends right of the layout's width (a negative move). */
    public static float ellipsizedRightPadding(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= lineRight) {
            return 0.0F;
        }
        int ellipsisOffset = layout.getLineStart(line) + layout.getEllipsisStart(line);
        float length = lineRight - layout.getPrimaryHorizontal(ellipsisOffset) + paint.measureText(ELLIPSIS);
        int divide = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return layout.getWidth() - lineRight - (layout.getWidth() - length) / divide;
    }

    /** TextRange(offset): a collapsed range, start and end packed in a long. */
    public static long pack(int offset) {
        return (long) offset << 32 | offset & 0xffffffffL;
    }
}
