// Stand-in for Jetpack Compose's DrawBehindElement (drawBehind { ... }): keeps its drawer; drawing does nothing.
package unnamed;

public final class uv implements UiModifier {
    public final c30 onDraw;

    public uv(c30 onDraw) {
        this.onDraw = onDraw;
    }
}
