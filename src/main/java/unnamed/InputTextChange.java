package unnamed;

import kotlin.Unit;

/**
 * The input text's change handler: the new text goes into the view model's input, cut to the
 * profile's character limit.
 */
public final class InputTextChange implements OneParamFunction {
    public final int limit;
    public final int mode;
    public final VoiceScreenState state;

    public InputTextChange(int limit, int mode, VoiceScreenState state) {
        this.limit = limit;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A longer text (a paste, say) keeps its first limit characters.
        if (text.length() > this.limit) {
            text = text.substring(0, this.limit);
        }
        this.state.inputText.setValue(text);
        return Unit.INSTANCE;
    }
}
