/*
 * Composes ChatComponentsKt.card again from the modifier, padding and content captured with it.
 * invoke calls card whatever value the mode field holds.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes a card composable, chosen by mode: 2 ChatComponentsKt.card (modifier, padding,
 * content).
 */
public final class CardRecompose implements g30 {
    public final jl0 modifier;
    public final zs0 padding;
    public final nl content;
    public final int changed;
    public final int defaults;
    public final int mode;

    public CardRecompose(jl0 modifier, zs0 padding, nl content, int changed, int defaults, int mode) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured changed flags get bit 0 set, while defaults is passed on exactly as
        // captured, so the call repeats with the same optional arguments left at their defaults.
        ChatComponentsKt.card(this.modifier, this.padding, this.content, (y30) composer, this.changed | 1,
                this.defaults);
        return Unit.INSTANCE;
    }
}
