// Stand-in for Jetpack Compose's ContentDrawScope: drawContent draws what the node wraps.
package unnamed;

public interface ContentDrawer {
    void drawContent();
}
