package unnamed;

import kotlin.Unit;

/**
 * Recomposes a composable that takes an int, chosen by mode: 1 ChatComponentsKt.brandTitle (size).
 */
public final class BrandTitleRecompose implements g30 {
    public final int value;
    public final int changed;
    public final int mode;

    public BrandTitleRecompose(int value, int changed, int mode) {
        this.value = value;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChatComponentsKt.brandTitle(this.value, this.changed | 1, (y30) composer);
        return Unit.INSTANCE;
    }
}
