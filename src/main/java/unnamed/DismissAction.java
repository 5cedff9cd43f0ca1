package unnamed;

import kotlin.Unit;

/**
 * Closes what a state shows: mode 15 clears the clip waiting for deletion (null), 16 and 17 clear the
 * sign-out and delete-account flags (false).
 */
public final class DismissAction implements Function0 {
    public final MutableValue state;
    public final int mode;

    public DismissAction(MutableValue state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.mode == 15 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
