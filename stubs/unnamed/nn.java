// Stand-in for Jetpack Compose's Constraints helpers: headless constraints pack the maximum width (high 32 bits)
// and height (low 32 bits) in pixels, Integer.MAX_VALUE standing for Infinity.
package unnamed;

public final class nn {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** Constraints(maxWidth, maxHeight) */
    public static long a(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
