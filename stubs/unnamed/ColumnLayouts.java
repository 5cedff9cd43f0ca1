// Stand-in for Jetpack Compose's ColumnKt (descriptive name): hands on to hk.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, y30 composer,
            int changed) {
        return (ColumnPolicy) hk.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
