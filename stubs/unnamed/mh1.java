// Stand-in for Jetpack Compose's TextStringSimpleElement: the text and how to lay it out; headless, nothing is measured.
package unnamed;

public final class mh1 implements UiModifier {
    public final String text;
    public final qh1 style;
    public final i10 fontResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public mh1(String text, qh1 style, i10 fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
