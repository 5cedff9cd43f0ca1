// Stand-in for Jetpack Compose's CircleShape and RoundedCornerShape(size) (descriptive name): hands on to o21.
package unnamed;

public final class RoundedShapes {
    public static final RoundedCornerShape CIRCLE = (RoundedCornerShape) o21.a;

    public static RoundedCornerShape rounded(float size) {
        return (RoundedCornerShape) o21.a(size);
    }
}
