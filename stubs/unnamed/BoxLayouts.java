// Stand-in for Jetpack Compose's BoxKt (descriptive name): hands on to of.
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) of.c(alignment, propagateMinConstraints);
    }
}
