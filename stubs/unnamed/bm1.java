// Stand-in for Jetpack Compose's BlockGraphicsLayerElement (graphicsLayer { ... }); drawing does nothing.
package unnamed;

public final class bm1 implements UiModifier {
    public final mz block;

    public bm1(mz block) {
        this.block = block;
    }
}
