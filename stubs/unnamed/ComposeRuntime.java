// Stand-in for Jetpack Compose runtime helpers (descriptive name): RectangleShape (gr1.m) and the remembered
// composable lambda (gr1.H).
package unnamed;

public final class ComposeRuntime {
    public static final Shape RECTANGLE_SHAPE = (Shape) gr1.m;

    private ComposeRuntime() {
    }

    /** rememberComposableLambda(key, block) */
    public static nl composableLambda(int key, Object block, y30 composer) {
        return gr1.H(key, block, composer);
    }
}
