// Stand-in for Jetpack Compose's TextStyle: the values a style sets (text is not drawn headless). Styles the app
// makes are TextStyleSpec objects, so one object serves every dialect's name for a style.
package unnamed;

public class qh1 {
    public final long color;
    public final long fontSize;
    public final k20 fontWeight;
    public final n10 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public qh1(long color, long fontSize, k20 fontWeight, n10 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default: a set bit in mask keeps the style's own value (bit 0 color, 1 fontSize, 2 fontWeight, 5
     * fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight, as in TextStyle.copy).
     */
    public static qh1 a(qh1 style, long color, long fontSize, k20 fontWeight, n10 fontFamily, long letterSpacing,
            long lineHeight, ne1 textAlign, int mask) {
        return new TextStyleSpec((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32768) != 0 || textAlign == null ? style.textAlign : textAlign.value,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
