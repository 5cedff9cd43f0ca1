// Stand-in for Jetpack Compose's Color(long) and border modifier (descriptive name): hands on to mq.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return mq.c(argb);
    }

    public static Modifier border(jl0 modifier, float width, long color, y71 shape) {
        return (Modifier) mq.n(modifier, width, color, shape);
    }
}
