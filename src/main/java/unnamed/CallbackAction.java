package unnamed;

import kotlin.Unit;

/**
 * Runs a callback as a click action (the picker's clone card opens the clone sheet).
 */
public final class CallbackAction implements ZeroParamFunction {
    public final ZeroParamFunction callback;
    public final int mode;

    public CallbackAction(ZeroParamFunction callback, int mode) {
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
