// Stand-in for Jetpack Compose's Alignment (horizontal and vertical bias); layout does nothing with it.
package unnamed;

public class re implements w2 {
    public final float horizontalBias;
    public final float verticalBias;

    public re(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
