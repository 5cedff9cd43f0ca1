// Stand-in for Jetpack Compose's ColumnKt (descriptive name): hands on to hk.
package unnamed;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, y30 composer,
            int changed) {
        return (ColumnMeasurePolicy) hk.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
