package unnamed;

import kotlin.Unit;

/**
 * An action that does nothing (mode 11: the busy Generate button while a generation runs).
 */
public final class StaticLambda implements ZeroParamFunction {
    public final int mode;

    public StaticLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
