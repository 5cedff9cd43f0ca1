/*
 * Replays one VoiceLibraryScreen call with its saved state whenever invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes VoiceUiComposables.VoiceLibraryScreen (mode 3 after the loading or error view, 4 after
 * the studio).
 */
public final class VoiceLibraryRecompose implements g30 {
    public final VoiceScreenState state;
    public final int changed;
    public final int mode;

    public VoiceLibraryRecompose(VoiceScreenState state, int changed, int mode) {
        this.state = state;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags get bit 1 set, so 2 becomes 3; the second argument is not read.
        VoiceUiComposables.VoiceLibraryScreen(this.state, (y30) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
