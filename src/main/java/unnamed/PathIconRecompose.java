/*
 * Saves every argument of one pathIcon call, from the path data list to the modifier. It then
 * replays that call on the composer that invokes it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Recomposes ChatComponentsKt.pathIcon (an icon) with the arguments it was called with.
 */
public final class PathIconRecompose implements g30 {
    public final List pathData;
    public final float size;
    public final long color;
    public final float strokeWidth;
    public final jl0 modifier;
    public final int changed;
    /**
     * Handed to pathIcon untouched, unlike changed, which gains bit 0.
     */
    public final int defaults;

    public PathIconRecompose(List pathData, float size, long color, float strokeWidth, jl0 modifier, int changed, int defaults) {
        this.pathData = pathData;
        this.size = size;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The same List object is passed again, so later changes to it show in the replayed icon.
        // Changed 2 is sent as 3.
        ChatComponentsKt.pathIcon(this.pathData, this.size, this.color, this.strokeWidth, this.modifier, (y30) composer,
                this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
