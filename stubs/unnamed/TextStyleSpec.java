// Stand-in for Jetpack Compose's TextStyle (descriptive name): the class of every style the app makes, so that it
// is a qh1, a TextStyle and a TextStyleSpec at once.
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, k20 fontWeight, n10 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy$default: hands on to qh1.a. */
    public static TextStyleSpec copy(qh1 style, long color, long fontSize, k20 fontWeight, n10 fontFamily,
            long letterSpacing, long lineHeight, ne1 textAlign, int mask) {
        return (TextStyleSpec) qh1.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                textAlign, mask);
    }
}
