// Stand-in for Jetpack Compose's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(size).
package unnamed;

public final class o21 {
    /** CircleShape */
    public static final n21 a = a(50.0F);

    /** RoundedCornerShape(size) */
    public static n21 a(float size) {
        bu corner = new bu(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
