// Stand-in for Jetpack Compose's DrawModifierNode.
package unnamed;

public interface DrawingNode {
    void draw(ContentDrawer drawer);
}
