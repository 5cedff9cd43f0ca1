package unnamed;

/**
 * The app's text styles under the names the generation panel reads: the same objects as wd1's.
 */
public final class TextPresets {
    public static final qh1 heading = wd1.headline;
    public static final qh1 title = wd1.title;
    public static final qh1 caption = wd1.caption;
    public static final qh1 label = wd1.label;
}
