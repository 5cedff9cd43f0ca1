/*
 * Supplies a dialog's cancel button: a Ghost-style button labelled Cancel that runs the captured
 * onDismiss when clicked.
 */
package unnamed;

import kotlin.Unit;

/**
 * ConfirmDialog's dismiss button (mode 1): a plain "Cancel" button that calls onDismiss.
 */
public final class DialogCancelButton implements g30 {
    public final r20 onDismiss;
    public final int mode;

    public DialogCancelButton(r20 onDismiss, int mode) {
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The fifth argument is constant true. That is the slot where DeleteAccountContent passes
        // its enabled test, so Cancel is never disabled.
        ChatComponentsKt.button("Cancel", this.onDismiss, null, nb0.Ghost, true, false, false, null, (y30) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
