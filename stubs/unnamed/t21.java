// Stand-in for Jetpack Compose's RowScope.weight(1f): a weight element; layout does nothing with it.
package unnamed;

public final class t21 {
    /** weight(1f, fill = true) */
    public static jl0 a() {
        return new ad0(1.0F, true);
    }
}
