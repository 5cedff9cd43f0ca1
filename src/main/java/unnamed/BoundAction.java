package unnamed;

import kotlin.Unit;

/**
 * A one-argument function bound to its argument, run as a click action (the own voice's share
 * action gets the voice).
 */
public final class BoundAction implements ZeroParamFunction {
    public final int mode;
    public final OneParamFunction function;
    public final Object argument;

    public BoundAction(int mode, OneParamFunction function, Object argument) {
        this.mode = mode;
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.function.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
