/*
 * Keeps one noticeText call's label, error flag and modifier, and makes that call again when a
 * composer invokes it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ChatComponentsKt.noticeText (a notice) with its label, error flag and modifier.
 */
public final class NoticeTextRecompose implements g30 {
    public final String label;
    public final boolean isError;
    public final jl0 modifier;
    public final int changed;
    public final int defaults;

    public NoticeTextRecompose(String label, boolean isError, jl0 modifier, int changed, int defaults) {
        this.label = label;
        this.isError = isError;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameters are read only to cast the composer to y30. Changed is sent with
        // bit 0 set, so 0 becomes 1, and defaults is sent as captured.
        ChatComponentsKt.noticeText(this.label, this.isError, this.modifier, (y30) composer, this.changed | 1,
                this.defaults);
        return Unit.INSTANCE;
    }
}
