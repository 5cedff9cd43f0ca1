// Stand-in for Jetpack Compose state and unit helpers under the name the app calls.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    /** IntSize.toSize */
    public static long toSize(long intSize) {
        return Units.toSize(intSize);
    }

    /** mutableStateOf: hands on to dp.C. */
    public static rt0 mutableState(Object value) {
        return dp.C(value);
    }
}
