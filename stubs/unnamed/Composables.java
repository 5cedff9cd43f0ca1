// Stand-in for Jetpack Compose's RectangleShape and rememberComposableLambda (descriptive name): hands on to gr1.
package unnamed;

public final class Composables {
    public static final RectangleShape RECTANGLE = (RectangleShape) gr1.m;

    public static nl rememberLambda(int key, h30 lambda, y30 composer) {
        return gr1.H(key, lambda, composer);
    }
}
