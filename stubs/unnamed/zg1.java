// Stand-in for Jetpack Compose's Text (BasicText): adds a text node; nothing is measured or drawn.
package unnamed;

public final class zg1 {
    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, style, composer, changed, changed1, defaults) */
    public static void b(String text, jl0 modifier, long color, long fontSize, long letterSpacing, ne1 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, qh1 style, y30 composer,
            int changed, int changed1, int defaults) {
        composer.emitText(text, modifier);
    }
}
