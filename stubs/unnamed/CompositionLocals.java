// Stand-in for Jetpack Compose's AndroidCompositionLocals (descriptive name): LocalContext is f5.b.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal LOCAL_CONTEXT = f5.b;

    private CompositionLocals() {
    }
}
