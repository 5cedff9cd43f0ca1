// Stand-in for Jetpack Compose's Arrangement.Horizontal (which arrangement by kind: 0 Center, 3 Start ...);
// layout does nothing with it.
package unnamed;

public class vb implements HorizontalArrangement {
    public final int kind;

    public vb(int kind) {
        this.kind = kind;
    }
}
