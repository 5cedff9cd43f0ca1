// Stand-in for Jetpack Compose's layout primitives (descriptive name): Spacer hands on to op.g.
package unnamed;

public final class ComposeSupport {
    public static void spacer(y30 composer, jl0 modifier) {
        op.g(composer, modifier);
    }

    /**
     * Compose's updateChangedFlags: a restart passes the caller's flags on with each parameter's "same" bit
     * and "different" bit folded into the "same" bit, so a re-run does not take them as newly changed.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
