// Stand-in for Jetpack Compose's size, scroll and composed-modifier functions (SizeKt, ScrollKt, ComposedModifierKt).
// Layout-only modifiers leave the chain as it is: nothing is measured headless.
package unnamed;

import kotlin.Unit;

public final class sj0 {
    /** fillMaxWidth(fraction) */
    public static jl0 r(jl0 modifier, float fraction) {
        return modifier;
    }

    /** height */
    public static jl0 u(jl0 modifier, float height) {
        return modifier;
    }

    /** width */
    public static jl0 Y(jl0 modifier, float width) {
        return modifier;
    }

    /** size */
    public static jl0 N(jl0 modifier, float size) {
        return modifier;
    }

    /** verticalScroll(state, enabled) */
    public static jl0 M(jl0 modifier, ScrollPosition state, boolean enabled) {
        return modifier;
    }

    /** rememberScrollState: one ScrollPosition per call site, kept in the group's slot. */
    public static ScrollPosition G(y30 composer) {
        Object remembered = composer.K();
        if (remembered == mm.a) {
            remembered = new ScrollPosition();
            composer.f0(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /** The clone sheet VoiceLibraryScreen opens: the app's composable, UiBuilders.cloneSheet. */
    public static void a(VoiceScreenState state, r20 onClose, y30 composer, int changed) {
        UiBuilders.cloneSheet((AppViewModel) state, onClose, (Composer) composer, changed);
    }

    /** materializeModifier: the chain is already plain elements. */
    public static jl0 z(y30 composer, jl0 modifier) {
        return modifier;
    }

    /** heightIn(min, max) */
    public static jl0 v(jl0 modifier, float min, float max) {
        return modifier;
    }

    /** fillMaxSize() */
    public static final iz q = new FillModifier(3, 1.0F);

    /** alpha: drawing does nothing. */
    public static jl0 k(jl0 modifier, float alpha) {
        return modifier;
    }

    /** size(width, height) */
    public static jl0 O(jl0 modifier, float width, float height) {
        return modifier;
    }

    /** A bottom sheet's default drag handle: an empty node (nothing is drawn). */
    public static final nl g = new nl(-1337451240, (g30) (composer, changed) -> {
        op.g((y30) composer, gl0.a);
        return Unit.INSTANCE;
    }, false);

    /**
     * SubcomposeLayout(modifier, measurePolicy): a node with the modifier. Headless, the measure block runs at once with
     * the composer as its subcompose scope and unbounded constraints (nn.a(INFINITY, INFINITY)).
     */
    public static void g(jl0 modifier, g30 measurePolicy, y30 composer, int changed) {
        UiNode node = composer.startNode();
        node.modifier = modifier;
        measurePolicy.invoke(composer, nn.a(nn.INFINITY, nn.INFINITY));
        composer.closeNode();
    }
}
