// Stand-in for Kotlin's unsigned-number helpers (ULong.toDouble): a long read as an unsigned 64-bit value.
package unnamed;

public final class UnsignedMath {
    private UnsignedMath() {
    }

    /** The unsigned value of v as a double: the top 53 bits scaled back, plus the low 11 bits. */
    public static double toDouble(long v) {
        return (double) (v >>> 11) * 2048.0 + (double) (v & 2047L);
    }
}
