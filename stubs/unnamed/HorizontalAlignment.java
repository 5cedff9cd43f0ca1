// Stand-in for Jetpack Compose's Alignment.Horizontal (descriptive name): the objects v2.q, v2.r and v2.s are.
package unnamed;

public class HorizontalAlignment extends pe {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
