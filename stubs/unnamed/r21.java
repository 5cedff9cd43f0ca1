// Stand-in for Jetpack Compose's RowKt: the Row measure policy.
package unnamed;

public final class r21 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static s21 a(Object horizontalArrangement, Object verticalAlignment, y30 composer, int changed) {
        return new RowPolicy();
    }
}
