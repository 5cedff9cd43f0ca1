/*
 * Replays one of two composable calls with the five arguments it captured, for use as a restart
 * block. Mode 1 calls ConfirmDialog, and every other mode calls sliderLayout. The arguments are
 * kept as Object and cast back only when invoke runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes a composable with five arguments, chosen by mode: 1 VoiceUiComposables.ConfirmDialog
 * (title, message, confirmLabel, onConfirm, onDismiss), 2 ChatComponentsKt.sliderLayout
 * (playerState, sliderState, initial, target, spec).
 */
public final class FiveArgRecompose implements g30 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * These are the caller's changed bits. Invoke passes them on with bit 0 set and ignores its
     * own changed argument.
     */
    public final int changed;
    public final int mode;

    public FiveArgRecompose(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts must match the chosen target, or invoke throws ClassCastException. Mode 1
        // needs three strings and two r20 callbacks; otherwise it needs qj1, oj1, two Floats and
        // oa1.
        if (this.mode == 1) {
            VoiceUiComposables.ConfirmDialog((String) this.first, (String) this.second, (String) this.third, (r20) this.fourth,
                    (r20) this.fifth, (y30) composer, this.changed | 1);
        } else {
            ChatComponentsKt.sliderLayout((qj1) this.first, (oj1) this.second, (Float) this.third, (Float) this.fourth,
                    (oa1) this.fifth, (y30) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
