// Stand-in for Compose's Float16 helpers: 16-bit half floats, packed with Android's android.util.Half.
package unnamed;

import android.util.Half;

public final class HalfFloat {
    /**
     * Float.intBitsToFloat(126 << 23): a half subnormal's mantissa m added to these bits gives 0.5 + m * 2^-24,
     * so subtracting this leaves the subnormal's value m * 2^-24.
     */
    public static final float subnormalOffset = Float.intBitsToFloat(126 << 23);

    private HalfFloat() {
    }

    /** The half float nearest to value (NaN and infinities kept). */
    public static short fromFloat(float value) {
        return Half.toHalf(value);
    }
}
