/*
 * Composes VoiceUiComposables.CanvasBox again from the modifier and draw block captured with it,
 * each time the composer calls this block back, so the box can be composed again on its own.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes VoiceUiComposables.CanvasBox (mode 0) with its modifier and drawer.
 */
public final class CanvasBoxRecompose implements g30 {
    public final int changed;
    public final int mode;
    public final jl0 modifier;
    public final c30 onDraw;

    public CanvasBoxRecompose(int changed, int mode, jl0 modifier, c30 onDraw) {
        this.changed = changed;
        this.mode = mode;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes the captured change flags with bit 0 set, whatever value the caller hands in as
        // the second argument.
        VoiceUiComposables.CanvasBox(this.modifier, this.onDraw, (y30) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
