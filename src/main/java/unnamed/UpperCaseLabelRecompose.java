/*
 * Keeps one call's arguments and, invoked with a composer, calls ChatComponentsKt.upperCaseLabel
 * again with them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ChatComponentsKt.upperCaseLabel with its text and modifier.
 */
public final class UpperCaseLabelRecompose implements g30 {
    public final String text;
    public final jl0 modifier;
    public final int changed;
    public final int defaults;

    public UpperCaseLabelRecompose(String text, jl0 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored; the stored flags get bit 1 set (6 becomes 7) and
        // defaults passes unchanged.
        ChatComponentsKt.upperCaseLabel(this.text, this.modifier, (y30) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
