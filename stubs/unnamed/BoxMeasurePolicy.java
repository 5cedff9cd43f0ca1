// Stand-in for Jetpack Compose's Box measure policy (descriptive name): the objects of.c makes are ones.
package unnamed;

public interface BoxMeasurePolicy {
    static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) of.c(alignment, propagateMinConstraints);
    }
}
