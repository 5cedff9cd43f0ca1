// Stand-in for Compose's Color(...) factory functions: pack a colour into a long (see Color for the layout).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** An sRGB colour from 0xAARRGGBB in the low 32 bits: mq.c. */
    public static long fromArgb(long argb) {
        return mq.c(argb);
    }

    /** An sRGB colour from an 0xAARRGGBB int: mq.b. */
    public static long fromInt(int argb) {
        return mq.b(argb);
    }

    /**
     * sRGB (id 0): 8-bit channels rounded from the clamped components. Other spaces: red, green and blue as half floats at
     * bits 48, 32 and 16, alpha in 10 bits at bit 6, the space id in the low 6 bits.
     */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        if (colorSpace.id == 0) {
            long argb = (long) to8Bit(alpha) << 24 | (long) to8Bit(red) << 16 | (long) to8Bit(green) << 8 | (long) to8Bit(blue);
            return argb << 32;
        }
        long r = HalfFloat.fromFloat(red) & 0xffffL;
        long g = HalfFloat.fromFloat(green) & 0xffffL;
        long b = HalfFloat.fromFloat(blue) & 0xffffL;
        long a = (long) (int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL;
        return r << 48 | g << 32 | b << 16 | a << 6 | (long) colorSpace.id & 0x3fL;
    }

    private static int to8Bit(float component) {
        return (int) (Math.max(0.0F, Math.min(component, 1.0F)) * 255.0F + 0.5F);
    }
}
