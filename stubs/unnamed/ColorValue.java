// Stand-in for Jetpack Compose's Color box (descriptive name): a uj; WHITE and withAlpha are uj.c and uj.b.
package unnamed;

public class ColorValue extends uj {
    public static final long WHITE = uj.c;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return uj.b(color, alpha);
    }
}
