// Stand-in for Jetpack Compose functions under one obfuscated name: border ...
package unnamed;

public final class mq {
    /** border(width, color, shape): drawing does nothing. */
    public static jl0 n(jl0 modifier, float width, long color, y71 shape) {
        return modifier;
    }

    /** Color(argb as a long): sRGB, the ARGB bits in the high 32 bits. */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb as an int) */
    public static long b(int argb) {
        return c(argb & 0xffffffffL);
    }
}
