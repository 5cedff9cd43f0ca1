package unnamed;

import kotlin.Unit;

/**
 * A voice row's menu action in the picker: puts the voice into the state that opens its dialog
 * (mode 0 delete an own voice, mode 1 remove a shared one).
 */
public final class VoiceMenuAction implements ZeroParamFunction {
    public final Voice voice;
    public final MutableState state;
    public final int mode;

    public VoiceMenuAction(Voice voice, MutableState state, int mode) {
        this.voice = voice;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.voice);
        return Unit.INSTANCE;
    }
}
