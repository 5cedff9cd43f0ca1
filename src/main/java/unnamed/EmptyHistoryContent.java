/*
 * Composes the empty history's single action: an accent button labelled "Anza kwenye Studio" that
 * calls onDismiss when pressed, or skips the group when the composer allows it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The empty history's action (mode 0): a button that goes to the studio (onDismiss).
 */
public final class EmptyHistoryContent implements Callback2 {
    public final Function0 onDismiss;
    public final int mode;

    public EmptyHistoryContent(Function0 onDismiss, int mode) {
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed goes in as the first argument, and whether the low two bits differ from
        // 2 as the second: 2 gives (0, false), 3 gives (1, false), 0 gives (0, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChatComponentsKt.button("Anza kwenye Studio", this.onDismiss, null, ButtonStyle.Accent, true, false, false,
                    null, composer, 0, 196);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
