package unnamed;

import kotlin.Unit;

/**
 * "Use this voice" on the clone sheet: selects the voice just created and closes the sheet.
 */
public final class UseVoiceAction implements Callback0 {
    public final AppViewModel host;
    public final MutableValue voiceState;
    public final r20 onClose;

    public UseVoiceAction(AppViewModel host, MutableValue voiceState, r20 onClose) {
        this.host = host;
        this.voiceState = voiceState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        VoiceProfile voice = (VoiceProfile) this.voiceState.getValue();
        if (voice != null) {
            this.host.select(voice.id);
        }
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
