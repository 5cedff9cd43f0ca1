package unnamed;

import kotlin.Unit;

/**
 * Empties or closes what a remembered state holds, chosen by mode: 23 and 24 hide a sheet (false), 2
 * flips a flag, and every other mode (0 the overlay, 1, 20, 21 and 25 a pending item) clears it
 * (null).
 */
public final class StateClearAction implements ZeroParamFunction, Function0 {
    public final on0 state;
    public final int mode;

    public StateClearAction(on0 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 2:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 23:
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
