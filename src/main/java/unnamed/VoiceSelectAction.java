package unnamed;

import kotlin.Unit;

/**
 * A voice row's click in the picker: selects the voice, then runs the select callback (which
 * closes the picker). The mode only tells the three lists apart: 0 own, 1 shared, 2 library.
 */
public final class VoiceSelectAction implements ZeroParamFunction {
    public final AppViewModel viewModel;
    public final Voice voice;
    public final ZeroParamFunction onSelected;
    public final int mode;

    public VoiceSelectAction(AppViewModel viewModel, Voice voice, ZeroParamFunction onSelected, int mode) {
        this.viewModel = viewModel;
        this.voice = voice;
        this.onSelected = onSelected;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.viewModel.select(this.voice.id);
        this.onSelected.invoke();
        return Unit.INSTANCE;
    }
}
