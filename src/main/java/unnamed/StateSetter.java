package unnamed;

import kotlin.Unit;

/**
 * Value setters of the clone sheet, chosen by mode: 4 keeps the sample recording, 5 the consent
 * recording, 6 the typed voice name. Each writes the new value into its state.
 */
public final class StateSetter implements Callback1 {
    public final MutableValue state;
    public final int mode;

    public StateSetter(MutableValue state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 4:
            case 5:
                this.state.setValue((Recording) value);
                break;
            case 6:
                this.state.setValue((String) value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
