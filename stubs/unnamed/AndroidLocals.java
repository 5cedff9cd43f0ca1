// Stand-in for Jetpack Compose's AndroidCompositionLocals (descriptive name): LocalContext is f5.b.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal context = f5.b;
}
