// Stand-in for Jetpack Compose's RoundedCornerShape functions (descriptive name): hands on to o21.
package unnamed;

public final class Shapes {
    /** A pill: corners of half the height (CircleShape, o21.a). */
    public static final n21 PILL_SHAPE = o21.a;
    /** The notice chip's shape: round ends. */
    public static final CornerShape defaultShape = new CornerShape(50.0F);

    public static n21 roundedCorner(float size) {
        return o21.a(size);
    }

    public static n21 rounded(float size) {
        return o21.a(size);
    }
}
