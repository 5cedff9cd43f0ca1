// Stand-in for Jetpack Compose's Alignment.Vertical (descriptive name): the objects v2.o and v2.p are.
package unnamed;

public class VerticalAlignment extends VerticalAlign {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
