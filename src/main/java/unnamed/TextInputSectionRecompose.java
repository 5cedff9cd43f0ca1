/*
 * Keeps one TextInputSection call's arguments and replays the call with a new composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes VoiceUiComposables.TextInputSection with the state, limit and field height.
 */
public final class TextInputSectionRecompose implements g30 {
    public final VoiceScreenState state;
    public final int limit;
    public final float height;
    public final int changed;

    public TextInputSectionRecompose(VoiceScreenState state, int limit, float height, int changed) {
        this.state = state;
        this.limit = limit;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags go through with bit 1 set; the changed argument of invoke is not read.
        VoiceUiComposables.TextInputSection(this.state, this.limit, this.height, (y30) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
