package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's colours under their short name. Each field holds a packed colour: b surface, c chip and
 * track fill, e primary text (and the primary button), f secondary text, g muted text, h text on
 * the primary colour, i hairline border, j outline, k accent, m accent tint, o text on the accent,
 * q danger, r danger tint, u highlight, v scrim; w tells whether the palette is the dark one. The
 * page background d sits in AppPalette, because vh1.d names the brand font family.
 */
public class vh1 {
    /** The brand font family (Inter, res/font/inter). */
    public static final n10 d = new n10("inter");

    /**
     * The palette in use. Unless the app provides one, it follows the system's night mode (the
     * "Auto" appearance).
     */
    public static final CompositionLocal a = new CompositionLocal(composer -> AppPalette.of(isSystemDark(((y30) composer).context())));

    public final long b;
    public final long c;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long m;
    public final long o;
    public final long q;
    public final long r;
    public final long u;
    public final long v;
    public final boolean w;

    protected vh1(boolean dark) {
        w = dark;
        if (dark) {
            b = mq.c(0xFF1B1B22L);
            c = mq.c(0xFF272731L);
            e = mq.c(0xFFF3F3F7L);
            f = mq.c(0xFFB4B4C0L);
            g = mq.c(0xFF80808CL);
            h = mq.c(0xFF131318L);
            i = mq.c(0xFF2B2B35L);
            j = mq.c(0xFF3B3B47L);
            k = mq.c(0xFF8E78FFL);
            m = mq.c(0xFF2A2542L);
            o = mq.c(0xFFFFFFFFL);
            q = mq.c(0xFFFF6B6BL);
            r = mq.c(0xFF3B1F24L);
            u = mq.c(0xFFB8A9FFL);
            v = mq.c(0x99000000L);
        } else {
            b = mq.c(0xFFFFFFFFL);
            c = mq.c(0xFFF0F0F4L);
            e = mq.c(0xFF15151BL);
            f = mq.c(0xFF56565FL);
            g = mq.c(0xFF8A8A96L);
            h = mq.c(0xFFFFFFFFL);
            i = mq.c(0xFFE7E7ECL);
            j = mq.c(0xFFD4D4DCL);
            k = mq.c(0xFF6A4CF5L);
            m = mq.c(0xFFEEE9FEL);
            o = mq.c(0xFFFFFFFFL);
            q = mq.c(0xFFD63939L);
            r = mq.c(0xFFFDECECL);
            u = mq.c(0xFF9A82FFL);
            v = mq.c(0x66000000L);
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
