// Stand-in for Jetpack Compose's ColumnKt: the Column measure policy.
package unnamed;

public final class hk {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static jk a(Object verticalArrangement, Object horizontalAlignment, y30 composer, int changed) {
        return new ColumnPolicy();
    }
}
