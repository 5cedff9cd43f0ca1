// Stand-in for Jetpack Compose's RowKt (descriptive name): hands on to r21.
package unnamed;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, y30 composer,
            int changed) {
        return (RowMeasurePolicy) r21.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
