// Stand-in for Jetpack Compose's FillElement (fillMaxSize / fillMaxWidth element); layout does nothing with it.
package unnamed;

public class iz implements UiModifier {
    public final int direction;
    public final float fraction;

    public iz(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
