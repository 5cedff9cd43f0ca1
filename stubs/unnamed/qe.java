// Stand-in for Jetpack Compose's Alignment.Vertical (a bias from -1 top to 1 bottom); layout does nothing with it.
package unnamed;

public class qe {
    public final float bias;

    public qe(float bias) {
        this.bias = bias;
    }
}
