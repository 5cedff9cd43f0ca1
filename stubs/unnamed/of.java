// Stand-in for Jetpack Compose's BoxKt: the Box measure policy.
package unnamed;

public final class of {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static ak0 c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
