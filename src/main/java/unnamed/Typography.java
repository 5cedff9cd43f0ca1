// The app's text styles under AuthScreen's names: the same objects as wd1's.
package unnamed;

public final class Typography {
    public static final TextStyle HEADLINE = (TextStyle) wd1.headline;
    public static final TextStyle BODY = (TextStyle) wd1.body;
    public static final TextStyle TITLE = (TextStyle) wd1.title;
    public static final TextStyle CAPTION = (TextStyle) wd1.caption;
    public static final TextStyle LABEL = (TextStyle) wd1.label;
}
