package unnamed;

import kotlin.Unit;

/**
 * A text field's change handler: puts the new value into the state it was built over. The mode
 * tells the call sites apart (7 name, 8 new password, 9 email, 10 password, 17 voice search, 18
 * voice filter); each one only stores the value.
 */
public final class StateUpdater implements OneParamFunction {
    public final MutableState state;
    public final int mode;

    public StateUpdater(MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
