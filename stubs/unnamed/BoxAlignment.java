// Stand-in for Jetpack Compose's Alignment (descriptive name): the object v2.f (TopStart) is.
package unnamed;

public class BoxAlignment extends re {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
