package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's colours under their short name, each a packed colour; isDark tells whether the palette
 * is the dark one. The page background is AppPalette's.
 */
public class vh1 {
    /** The brand font family (Inter, res/font/inter). */
    public static final n10 fontFamily = new n10("inter");

    /**
     * The palette in use. Unless the app provides one, it follows the system's night mode (the
     * "Auto" appearance).
     */
    public static final CompositionLocal a = new CompositionLocal(composer -> AppPalette.of(isSystemDark(((y30) composer).context())));

    public final long surface;
    public final long chip;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final long onPrimary;
    public final long divider;
    public final long border;
    public final long accent;
    public final long accentTint;
    public final long onAccent;
    public final long danger;
    public final long dangerTint;
    public final long highlight;
    public final long scrim;
    public final boolean isDark;

    protected vh1(boolean dark) {
        isDark = dark;
        if (dark) {
            surface = mq.c(0xFF1B1B22L);
            chip = mq.c(0xFF272731L);
            textPrimary = mq.c(0xFFF3F3F7L);
            textSecondary = mq.c(0xFFB4B4C0L);
            textMuted = mq.c(0xFF80808CL);
            onPrimary = mq.c(0xFF131318L);
            divider = mq.c(0xFF2B2B35L);
            border = mq.c(0xFF3B3B47L);
            accent = mq.c(0xFF8E78FFL);
            accentTint = mq.c(0xFF2A2542L);
            onAccent = mq.c(0xFFFFFFFFL);
            danger = mq.c(0xFFFF6B6BL);
            dangerTint = mq.c(0xFF3B1F24L);
            highlight = mq.c(0xFFB8A9FFL);
            scrim = mq.c(0x99000000L);
        } else {
            surface = mq.c(0xFFFFFFFFL);
            chip = mq.c(0xFFF0F0F4L);
            textPrimary = mq.c(0xFF15151BL);
            textSecondary = mq.c(0xFF56565FL);
            textMuted = mq.c(0xFF8A8A96L);
            onPrimary = mq.c(0xFFFFFFFFL);
            divider = mq.c(0xFFE7E7ECL);
            border = mq.c(0xFFD4D4DCL);
            accent = mq.c(0xFF6A4CF5L);
            accentTint = mq.c(0xFFEEE9FEL);
            onAccent = mq.c(0xFFFFFFFFL);
            danger = mq.c(0xFFD63939L);
            dangerTint = mq.c(0xFFFDECECL);
            highlight = mq.c(0xFF9A82FFL);
            scrim = mq.c(0x66000000L);
        }
    }

    /** The palette of the composition. */
    public static AppPalette b(y30 composer) {
        return (AppPalette) composer.j(a);
    }

    /** Whether the system is in night mode. */
    public static boolean isSystemDark(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
