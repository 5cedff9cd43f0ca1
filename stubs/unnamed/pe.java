// Stand-in for Jetpack Compose's Alignment.Horizontal (a bias from -1 start to 1 end); layout does nothing with it.
package unnamed;

public class pe {
    public final float bias;

    public pe(float bias) {
        this.bias = bias;
    }
}
