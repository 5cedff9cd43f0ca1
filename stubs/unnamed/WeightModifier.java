// Stand-in for Jetpack Compose's LayoutWeightElement (descriptive name).
package unnamed;

public class WeightModifier extends ad0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
