// Stand-in for Jetpack Compose's GlobalPositionAwareModifierNode: told where its layout was placed.
package unnamed;

public interface PositionedNode {
    void onPositioned(LayoutCoords coordinates);

    il0 getNode();

    /** The measured size of its layout (packed IntSize). */
    long getMeasuredSize();
}
