package unnamed;

/**
 * The app's text styles under descriptive names: the same objects as wd1's.
 */
public final class TextStyles {
    public static final TextStyleSpec title = (TextStyleSpec) wd1.e;
    public static final TextStyleSpec body = (TextStyleSpec) wd1.d;
    /** BillingScreens' names. */
    public static final TextStyle DISPLAY = (TextStyle) wd1.c;
    public static final TextStyle HEADLINE = (TextStyle) wd1.c;
    public static final TextStyle TITLE = (TextStyle) wd1.e;
    public static final TextStyle BODY = (TextStyle) wd1.d;
    public static final TextStyle CAPTION = (TextStyle) wd1.f;
    public static final TextStyle LABEL = (TextStyle) wd1.g;
    public static final TextStyle SMALL = (TextStyle) wd1.h;
    /** SettingsSection's and TextStudioContent's names. */
    public static final TextStyleSpec label = (TextStyleSpec) wd1.g;
    public static final TextStyleSpec titleStyle = (TextStyleSpec) wd1.e;
    public static final TextStyleSpec captionStyle = (TextStyleSpec) wd1.f;
    public static final TextStyleSpec bodyStyle = (TextStyleSpec) wd1.d;
    public static final TextStyleSpec labelStyle = (TextStyleSpec) wd1.g;
}
