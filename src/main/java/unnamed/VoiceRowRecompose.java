/*
 * Stores one VoiceRow call (the state, the voice, four click callbacks, and the changed and
 * defaults flags); invoking it with a composer repeats the call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes VoiceUiComposables.VoiceRow with its voice, actions and defaults.
 */
public final class VoiceRowRecompose implements g30 {
    public final VoiceScreenState state;
    public final Voice voice;
    public final r20 onClick;
    public final r20 onPrimaryAction;
    public final r20 onSecondaryAction;
    public final r20 onRemove;
    public final int changed;
    /**
     * This bit mask is handed back to VoiceRow as is and is never altered here.
     */
    public final int defaults;

    public VoiceRowRecompose(VoiceScreenState state, Voice voice, r20 onClick, r20 onPrimaryAction, r20 onSecondaryAction, r20 onRemove,
            int changed, int defaults) {
        this.state = state;
        this.voice = voice;
        this.onClick = onClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onRemove = onRemove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order must match VoiceRow's parameters; changed gains bit 1 (16 becomes
        // 17), while defaults does not.
        VoiceUiComposables.VoiceRow(this.state, this.voice, this.onClick, this.onPrimaryAction, this.onSecondaryAction,
                this.onRemove, (y30) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
