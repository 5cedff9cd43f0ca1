// Stand-in for Jetpack Compose's Color box: a packed colour value (a) and the constants the app reads.
package unnamed;

public class uj {
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.White */
    public static final long c = mq.c(0xFFFFFFFFL);

    public final long a;

    public uj(long a) {
        this.a = a;
    }

    /**
     * copy(alpha): the same colour with another alpha. sRGB (space id 0) keeps alpha in the top byte; other spaces keep
     * it in bits 6-15 as a 10-bit value.
     */
    public static long b(long color, float alpha) {
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        if ((color & 0x3fL) == 0L) {
            return (color & 0x00ffffff_ffffffffL) | ((long) Math.round(clamped * 255.0F) << 56);
        }
        return (color & ~0xffc0L) | ((long) Math.round(clamped * 1023.0F) << 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uj && ((uj) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
