// Stand-in for Jetpack Compose's FillElement (descriptive name).
package unnamed;

public class FillElement extends iz {
    public FillElement(int direction, float fraction) {
        super(direction, fraction);
    }
}
