// Stand-in for Jetpack Compose's RectangleShape (descriptive name): the same object as gr1.m.
package unnamed;

public final class ShapeDefaults {
    public static final k60 rectangle = gr1.m;
}
