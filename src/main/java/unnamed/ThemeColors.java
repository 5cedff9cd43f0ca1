package unnamed;

/**
 * The app's colours under the descriptive names some screens read (vh1's, kept equal): surface b,
 * foreground e, secondaryForeground f, muted g, outline j, accent k, onAccent o, highlight u. The
 * palettes (AppPalette) build on it.
 */
public class ThemeColors extends vh1 {
    public final long surface;
    public final long foreground;
    public final long secondaryForeground;
    public final long muted;
    public final long outline;
    public final long accent;
    public final long onAccent;
    public final long highlight;
    /** The same colours under TextStudioContent's names. */
    public final long titleColor = e;
    public final long captionColor = g;
    public final long bodyColor = f;
    public final long accentColor = k;

    protected ThemeColors(boolean dark) {
        super(dark);
        this.surface = this.b;
        this.foreground = this.e;
        this.secondaryForeground = this.f;
        this.muted = this.g;
        this.outline = this.j;
        this.accent = this.k;
        this.onAccent = this.o;
        this.highlight = this.u;
    }

    /** The palette of the composition (vh1.b). */
    public static ThemeColors current(y30 composer) {
        return vh1.b(composer);
    }
}
