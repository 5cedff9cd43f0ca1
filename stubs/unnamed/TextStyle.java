// Stand-in for Jetpack Compose's TextStyle (descriptive name).
package unnamed;

public class TextStyle extends qh1 {
    public TextStyle(long color, long fontSize, k20 fontWeight, n10 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy$default: hands on to qh1.a. */
    public static TextStyle copy(qh1 style, long color, long fontSize, k20 fontWeight, n10 fontFamily,
            long letterSpacing, long lineHeight, ne1 textAlign, int mask) {
        return (TextStyle) qh1.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign,
                mask);
    }

    /** copy$default: hands on to qh1.a. */
    public static TextStyle copyDefault(qh1 style, long color, long fontSize, k20 fontWeight, n10 fontFamily,
            long letterSpacing, long lineHeight, ne1 textAlign, int mask) {
        return (TextStyle) qh1.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign,
                mask);
    }
}
