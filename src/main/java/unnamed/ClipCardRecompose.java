/*
 * Composes one clip view again from the captured screen state and clip, and picks the composable
 * by mode on each invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes a clip composable, chosen by mode: 1 VoiceUiComposables.voiceCard, 0 ClipDetailScreen.
 */
public final class ClipCardRecompose implements g30 {
    public final VoiceScreenState state;
    public final Clip clip;
    public final int changed;
    public final int mode;

    public ClipCardRecompose(VoiceScreenState state, Clip clip, int changed, int mode) {
        this.state = state;
        this.clip = clip;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only mode 1 selects voiceCard. Every other value, not just 0, falls through to
        // ClipDetailScreen. Both calls get the captured flags with bit 0 set.
        if (this.mode == 1) {
            VoiceUiComposables.voiceCard(this.state, this.clip, (y30) composer, this.changed | 1);
        } else {
            VoiceUiComposables.ClipDetailScreen(this.state, this.clip, (y30) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
