// Stand-in for Jetpack Compose's Text (descriptive name): hands on to zg1.b.
package unnamed;

public final class TextElements {
    public static void text(String text, jl0 modifier, long color, long fontSize, long letterSpacing, ne1 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, qh1 style, y30 composer,
            int changed, int changed1, int defaults) {
        zg1.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
