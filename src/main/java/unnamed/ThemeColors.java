package unnamed;

/**
 * The app's colours under the second names some screens read (vh1's, kept equal). The palettes
 * (AppPalette) build on it.
 */
public class ThemeColors extends vh1 {
    public final long foreground;
    public final long secondaryForeground;
    public final long muted;
    public final long outline;
    /** The same colours under TextStudioContent's names. */
    public final long titleColor = textPrimary;
    public final long captionColor = textMuted;
    public final long bodyColor = textSecondary;
    public final long accentColor = accent;

    protected ThemeColors(boolean dark) {
        super(dark);
        this.foreground = this.textPrimary;
        this.secondaryForeground = this.textSecondary;
        this.muted = this.textMuted;
        this.outline = this.border;
    }

    /** The palette of the composition (vh1.b). */
    public static ThemeColors current(y30 composer) {
        return vh1.b(composer);
    }
}
