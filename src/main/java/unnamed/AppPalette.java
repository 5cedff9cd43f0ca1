package unnamed;

/**
 * One of the app's two palettes (vh1's colours), with the page background.
 */
public final class AppPalette extends ThemeColors {
    public static final AppPalette LIGHT = new AppPalette(false);
    public static final AppPalette DARK = new AppPalette(true);

    private AppPalette(boolean dark) {
        super(dark);
        background = mq.c(dark ? 0xFF111116L : 0xFFF7F7FAL);
    }

    /** The dark palette when dark is true, else the light one. */
    public static AppPalette of(boolean dark) {
        return dark ? DARK : LIGHT;
    }

    /** Two of the colours under AuthScreen's and AuthScreenKt's names. */
    public final long buttonBackground = surface;
    public final long iconBackground = accentTint;
    public final long background;
}
