// Stand-in for Jetpack Compose's Offset (boxed): two floats packed in a long; both NaN means unspecified.
package unnamed;

public final class PackedOffset {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** x in the upper 32 bits, y in the lower: ChatComponentsKt.packFloats. */
    public static long pack(float x, float y) {
        return ChatComponentsKt.packFloats(x, y);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** a plus b, per component. */
    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }
}
