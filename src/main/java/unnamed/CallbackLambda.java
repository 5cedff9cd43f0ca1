package unnamed;

import kotlin.Unit;

/**
 * Mode 22: opens the voice picker by raising its visible flag.
 */
public final class CallbackLambda implements ZeroParamFunction {
    public final VoiceCallbacks callbacks;
    public final int mode;

    public CallbackLambda(VoiceCallbacks callbacks, int mode) {
        this.callbacks = callbacks;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.callbacks.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
