// Stand-in for Jetpack Compose's rememberComposableLambda (descriptive name): hands on to gr1.H.
package unnamed;

public final class LambdaFactory {
    public static nl composableLambda(int key, h30 lambda, y30 composer) {
        return gr1.H(key, lambda, composer);
    }
}
