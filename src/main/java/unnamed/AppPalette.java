package unnamed;

/**
 * One of the app's two palettes (vh1's colours), with the page background d that vh1 can't hold
 * next to its font family of the same name.
 */
public final class AppPalette extends ThemeColors {
    public static final AppPalette LIGHT = new AppPalette(false);
    public static final AppPalette DARK = new AppPalette(true);

    public final long d;

    private AppPalette(boolean dark) {
        super(dark);
        d = mq.c(dark ? 0xFF111116L : 0xFFF7F7FAL);
        background = d;
    }

    /** The dark palette when dark is true, else the light one. */
    public static AppPalette of(boolean dark) {
        return dark ? DARK : LIGHT;
    }

    /** The same colours under AuthScreen's and AuthScreenKt's names (kept equal to the letters above;
     * surface and accent are ThemeColors'). */
    public final long textPrimary = e;
    public final long textSecondary = f;
    public final long textMuted = g;
    public final long buttonBackground = b;
    public final long border = j;
    public final long divider = i;
    public final long iconBackground = m;
    /** BillingScreens' name for the danger colour. */
    public final long danger = q;
    public final long background;
    public final boolean isDark = w;
}
