// Stand-in for Jetpack Compose's BorderModifierNodeElement (border width, brush, shape); drawing does nothing.
package unnamed;

public class df implements UiModifier {
    public final float width;
    public final ea1 brush;
    public final y71 shape;

    public df(float width, ea1 brush, y71 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
