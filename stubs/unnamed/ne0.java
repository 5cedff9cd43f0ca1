// Stand-in for Compose foundation's lazy layout measured item: its main-axis size (l) and the spacing after it (m).
package unnamed;

public final class ne0 {
    public final int l;
    public final int m;

    public ne0(int size, int spacing) {
        this.l = size;
        this.m = spacing;
    }
}
