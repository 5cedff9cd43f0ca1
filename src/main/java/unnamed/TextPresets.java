package unnamed;

/**
 * The app's text styles under the names the generation panel reads: the same objects as wd1's.
 */
public final class TextPresets {
    public static final qh1 heading = wd1.c;
    public static final qh1 title = wd1.e;
    public static final qh1 caption = wd1.f;
    public static final qh1 label = wd1.g;
}
