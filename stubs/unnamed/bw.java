// Stand-in for Jetpack Compose's DrawWithCacheElement (drawWithCache { ... }): keeps its block; drawing does nothing.
package unnamed;

public final class bw implements UiModifier {
    public final c30 block;

    public bw(c30 block) {
        this.block = block;
    }
}
