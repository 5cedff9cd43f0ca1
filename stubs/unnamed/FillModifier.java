// Stand-in for Jetpack Compose's FillElement (descriptive name): the object sj0.q is, so that it is an iz, a
// FillElement and a FillModifier at once.
package unnamed;

public class FillModifier extends FillElement {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
