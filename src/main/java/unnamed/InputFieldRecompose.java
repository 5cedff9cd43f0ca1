/*
 * Captures the ten arguments of one inputField call and repeats that call on the composer it is
 * later invoked with. This lets the field be recomposed on its own.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ChatComponentsKt.inputField with the arguments it was called with.
 */
public final class InputFieldRecompose implements g30 {
    public final String value;
    public final c30 onValueChange;
    public final String placeholder;
    public final jl0 modifier;
    public final String label;
    public final int inputType;
    public final boolean password;
    public final boolean isMine;
    /**
     * Changed and defaults are both saved from the first call. Only changed is altered when the
     * call is repeated; defaults is passed on exactly as it was captured.
     */
    public final int changed;
    public final int defaults;

    public InputFieldRecompose(String value, c30 onValueChange, String placeholder, jl0 modifier, String label, int inputType,
            boolean password, boolean isMine, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.label = label;
        this.inputType = inputType;
        this.password = password;
        this.isMine = isMine;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order follows inputField's parameter list exactly. The saved changed gets
        // bit 0 set, so 8 becomes 9, while the changed parameter of invoke is ignored.
        ChatComponentsKt.inputField(this.value, this.onValueChange, this.placeholder, this.modifier, this.label,
                this.inputType, this.password, this.isMine, (y30) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
