/*
 * Repeats one logo call with its saved size when a composer invokes it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ChatComponentsKt.logo (the logo) with its size.
 */
public final class LogoRecompose implements g30 {
    public final float size;
    public final int changed;

    public LogoRecompose(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the saved changed is used, with bit 0 set, so 6 becomes 7.
        ChatComponentsKt.logo(this.size, (y30) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
