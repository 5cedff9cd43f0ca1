/*
 * Holds the three arguments and the changed flags of one call to a box-like composable, and
 * replays that call with the new composer when invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes a box-like composable, chosen by mode: 3 VoiceUiComposables.BoxLayout (modifier,
 * alignment, content), 13 ChatComponentsKt.dialogSheet (contentDescription, onClick, content).
 */
public final class BoxRecompose implements g30 {
    public final Object first;
    public final Object second;
    public final Object content;
    public final int changed;
    public final int mode;

    public BoxRecompose(Object first, Object second, Object content, int changed, int mode) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Mode 3 picks BoxLayout; every other mode, 13 included, goes to dialogSheet, so there
        // first must be a String and second an r20 or the casts throw.
        if (this.mode == 3) {
            VoiceUiComposables.BoxLayout((jl0) this.first, (w2) this.second, (nl) this.content, (y30) composer, this.changed | 1);
        } else {
            ChatComponentsKt.dialogSheet((String) this.first, (r20) this.second, (nl) this.content, (y30) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
