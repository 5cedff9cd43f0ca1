// Stand-in for Jetpack Compose's LayoutWeightElement (Modifier.weight): a weight and fill flag; layout does nothing.
package unnamed;

public class ad0 implements UiModifier {
    public final float weight;
    public final boolean fill;

    public ad0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
