// Stand-in for Jetpack Compose's snapshot and unit helpers.
package unnamed;

public final class dp {
    /** mutableStateOf */
    public static rt0 C(Object value) {
        return new rt0(value);
    }
}
