package unnamed;

import kotlin.Unit;

/**
 * Click actions of the clone sheet, chosen by mode. Modes 3, 4, 5 and 7 move between the steps
 * (0 sample, 1 consent, 2 name): 3 and 7 go to the consent step, 4 back to the sample step, 5 on
 * to the name step. Mode 6 flips the speaker tick.
 */
public final class StateAction implements Callback0 {
    public final MutableValue state;
    public final int mode;

    public StateAction(MutableValue state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        MutableValue state = this.state;
        switch (this.mode) {
            case 3:
            case 7:
                state.setValue(1);
                break;
            case 4:
                state.setValue(0);
                break;
            case 5:
                state.setValue(2);
                break;
            case 6:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
