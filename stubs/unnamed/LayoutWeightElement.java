// Stand-in for Jetpack Compose's LayoutWeightElement (descriptive name).
package unnamed;

public class LayoutWeightElement extends ad0 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
