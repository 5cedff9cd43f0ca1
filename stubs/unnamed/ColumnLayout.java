// Stand-in for Jetpack Compose's ColumnKt (descriptive name): hands on to hk.
package unnamed;

/**
 * Both methods pass their arguments to hk.a unchanged.
 */
public final class ColumnLayout {
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, y30 composer,
            int changed) {
        return (ColumnPolicy) hk.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, y30 composer,
            int changed) {
        return (ColumnPolicy) hk.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
