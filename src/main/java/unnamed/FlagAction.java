package unnamed;

import kotlin.Unit;

/**
 * Sets a state to a value: the account card's rows open their dialogs this way.
 */
public final class FlagAction implements Function0 {
    public final MutableValue state;
    public final Object value;

    public FlagAction(MutableValue state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
