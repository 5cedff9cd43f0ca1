/*
 * Exposes wd1's styles under three sets of names, each cast to the type its readers expect. A
 * style that is not of that type fails the cast when the class first loads.
 */
package unnamed;

/**
 * The app's text styles under descriptive names: the same objects as wd1's.
 */
public final class TextStyles {
    public static final TextStyleSpec title = (TextStyleSpec) wd1.title;
    public static final TextStyleSpec body = (TextStyleSpec) wd1.body;
    /** BillingScreens' names. */
    public static final TextStyle DISPLAY = (TextStyle) wd1.headline;
    /**
     * DISPLAY and HEADLINE are the same headline object.
     */
    public static final TextStyle HEADLINE = (TextStyle) wd1.headline;
    public static final TextStyle TITLE = (TextStyle) wd1.title;
    public static final TextStyle BODY = (TextStyle) wd1.body;
    public static final TextStyle CAPTION = (TextStyle) wd1.caption;
    public static final TextStyle LABEL = (TextStyle) wd1.label;
    /**
     * SMALL reads wd1.tag, the one style no other name here uses.
     */
    public static final TextStyle SMALL = (TextStyle) wd1.tag;
    /** SettingsSection's and TextStudioContent's names. */
    public static final TextStyleSpec label = (TextStyleSpec) wd1.label;
    public static final TextStyleSpec titleStyle = (TextStyleSpec) wd1.title;
    public static final TextStyleSpec captionStyle = (TextStyleSpec) wd1.caption;
    public static final TextStyleSpec bodyStyle = (TextStyleSpec) wd1.body;
    public static final TextStyleSpec labelStyle = (TextStyleSpec) wd1.label;
}
