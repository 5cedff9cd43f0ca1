package unnamed;

import kotlin.Unit;

/**
 * loadingBars' drawer, chosen by mode: 1 three bars in color whose heights follow phase. Nothing is
 * drawn headless.
 */
public final class LoadingBarsDrawer implements c30 {
    public final long color;
    public final w70 phase;
    public final int mode;

    public LoadingBarsDrawer(long color, w70 phase, int mode) {
        this.color = color;
        this.phase = phase;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
