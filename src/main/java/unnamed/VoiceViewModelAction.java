package unnamed;

import kotlin.Unit;

/**
 * A generation panel action on the view model, chosen by mode: 5 and 6 show the top-up packages
 * (the empty-balance row and the add-minutes button), 7 stops the generation under way, 8 generates.
 */
public final class VoiceViewModelAction implements ZeroParamFunction {
    public final VoiceViewModel viewModel;
    public final int mode;

    public VoiceViewModelAction(VoiceViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 7:
                this.viewModel.stopGeneration();
                break;
            case 8:
                this.viewModel.generate();
                break;
            default:
                this.viewModel.openTopUp();
                break;
        }
        return Unit.INSTANCE;
    }
}
