package unnamed;

import kotlin.Unit;

/**
 * Switches from the voice picker sheet to the clone sheet in one step: the picker flag goes false
 * and the second sheet's flag true.
 */
public final class OpenCloneSheet implements ZeroParamFunction {
    public final on0 pickerVisible;
    public final on0 secondaryVisible;
    public final int mode;

    public OpenCloneSheet(on0 pickerVisible, on0 secondaryVisible, int mode) {
        this.pickerVisible = pickerVisible;
        this.secondaryVisible = secondaryVisible;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.pickerVisible.setValue(Boolean.FALSE);
        this.secondaryVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
