// Stand-in for Jetpack Compose's LayoutWeightElement (descriptive name).
package unnamed;

public class LayoutWeight extends ad0 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
