package unnamed;

import kotlin.Unit;

/**
 * A studio action on the view model, chosen by mode: 4 loads the profile and voices again (the
 * retry after a load error), 9 clears the input text.
 */
public final class StudioAction implements ZeroParamFunction {
    public final VoiceScreenState state;
    public final int mode;

    public StudioAction(VoiceScreenState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (this.mode == 4) {
            ((AppViewModel) this.state).refresh();
        } else {
            this.state.inputText.setValue("");
        }
        return Unit.INSTANCE;
    }
}
