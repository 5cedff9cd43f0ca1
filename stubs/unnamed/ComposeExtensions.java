// Stand-in for Jetpack Compose functions (descriptive name): rememberCoroutineScope, background, clickable,
// LaunchedEffect and rememberLauncherForActivityResult; hands on to z90.
package unnamed;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static UiCoroutineScope rememberCoroutineScope(y30 composer) {
        return (UiCoroutineScope) z90.s(composer);
    }

    public static Modifier background(jl0 modifier, long color, y71 shape) {
        return (Modifier) z90.l(modifier, color, shape);
    }

    /** background(brush): drawing does nothing, so the chain stays as it is. */
    public static Modifier backgroundBrush(jl0 modifier, GradientBrush brush) {
        return (Modifier) modifier;
    }

    public static Modifier clickable(jl0 modifier, boolean enabled, String label, r20 onClick, int mask) {
        return (Modifier) z90.o(modifier, enabled, label, onClick, mask);
    }

    public static void launchedEffect(g30 block, y30 composer, Object key) {
        z90.e(block, composer, key);
    }

    public static ResultLauncher rememberLauncher(x1 contract, c30 onResult, y30 composer) {
        return (ResultLauncher) z90.J(contract, onResult, composer);
    }
}
