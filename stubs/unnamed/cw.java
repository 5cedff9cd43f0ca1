// Stand-in for Jetpack Compose's DrawWithContentElement (drawWithContent { ... }): keeps its block; drawing does
// nothing.
package unnamed;

public final class cw implements UiModifier {
    public final c30 block;

    public cw(c30 block) {
        this.block = block;
    }
}
