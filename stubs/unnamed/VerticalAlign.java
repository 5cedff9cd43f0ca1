// Stand-in for Jetpack Compose's Alignment.Vertical (descriptive name): the objects v2.o and v2.p are.
package unnamed;

public class VerticalAlign extends qe {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
