// Stand-in for Jetpack Compose unit helpers under the name the app calls.
package unnamed;

public final class Units {
    private Units() {
    }

    /** value.sp (dp.y) */
    public static long sp(float value) {
        return dp.y(value);
    }

    /** value.sp for a double (dp.x) */
    public static long spOf(double value) {
        return dp.x(value);
    }

    /** mutableStateOf (dp.C) */
    public static rt0 mutableStateOf(Object value) {
        return dp.C(value);
    }

    /** IntSize.toSize: packed ints to packed floats. */
    public static long toSize(long intSize) {
        return PackedOffset.pack((int) (intSize >> 32), (int) intSize);
    }
}
