/*
 * Stores one loadingBars call's colour and bar width, then repeats that call on whichever composer
 * invokes it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ChatComponentsKt.loadingBars with its colour, bar width, changed and defaults.
 */
public final class LoadingBarsRecompose implements g30 {
    public final long color;
    public final float barWidth;
    public final int changed;
    public final int defaults;

    public LoadingBarsRecompose(long color, float barWidth, int changed, int defaults) {
        this.color = color;
        this.barWidth = barWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Colour and width go back unchanged. Changed is OR-ed with 1, so 2 becomes 3, and
        // defaults is passed exactly as captured.
        ChatComponentsKt.loadingBars(this.color, this.barWidth, (y30) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
