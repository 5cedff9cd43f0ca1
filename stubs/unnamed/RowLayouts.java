// Stand-in for Jetpack Compose's RowKt (descriptive name): hands on to r21.
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, y30 composer,
            int changed) {
        return (RowPolicy) r21.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
