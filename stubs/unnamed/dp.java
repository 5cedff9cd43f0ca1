// Stand-in for Jetpack Compose's snapshot and unit helpers.
package unnamed;

public final class dp {
    /** mutableStateOf */
    public static rt0 C(Object value) {
        return new rt0(value);
    }

    /** TextUnit pack(type, value): the type in the high 32 bits, the float's bits in the low ones. */
    public static long D(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.sp */
    public static long y(float value) {
        return D(4294967296L, value);
    }

    /** value.sp for a double */
    public static long x(double value) {
        return D(4294967296L, (float) value);
    }
}
