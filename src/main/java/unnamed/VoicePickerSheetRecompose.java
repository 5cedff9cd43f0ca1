/*
 * Saves one VoicePickerSheet call (its state plus the dismiss, secondary-open and show-voice
 * callbacks) and makes that call again each time it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes VoiceUiComposables.VoicePickerSheet (mode 4) with its state and callbacks.
 */
public final class VoicePickerSheetRecompose implements g30 {
    public final VoiceScreenState state;
    public final r20 onDismiss;
    public final r20 onOpenSecondary;
    public final c30 onShowVoice;
    public final int changed;
    public final int mode;

    public VoicePickerSheetRecompose(VoiceScreenState state, r20 onDismiss, r20 onOpenSecondary, c30 onShowVoice, int changed, int mode) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onOpenSecondary = onOpenSecondary;
        this.onShowVoice = onShowVoice;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The callbacks pass through as given, so the sheet receives the same instances on each
        // replay; the second argument is not read, and flags 8 become 9.
        VoiceUiComposables.VoicePickerSheet(this.state, this.onDismiss, this.onOpenSecondary, this.onShowVoice, (y30) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
