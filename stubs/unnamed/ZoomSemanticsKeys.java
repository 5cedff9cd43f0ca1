// Stand-in for Jetpack Compose's magnifier semantics key.
package unnamed;

public final class ZoomSemanticsKeys {
    /** MagnifierPositionInRoot: a function giving the magnified position. */
    public static final String center = "MagnifierPositionInRoot";

    private ZoomSemanticsKeys() {
    }
}
