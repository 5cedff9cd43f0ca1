/*
 * Holds the arguments of one StyledText call and replays that call with whatever composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes VoiceUiComposables.StyledText with its arguments.
 */
public final class StyledTextRecompose implements g30 {
    public final String text;
    public final jl0 modifier;
    public final qh1 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public StyledTextRecompose(String text, jl0 modifier, qh1 style, int overflow, boolean softWrap, int maxLines, int minLines, int changed,
            int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read. The stored flags are passed with bit 1 set,
        // and defaults goes through exactly as first given.
        VoiceUiComposables.StyledText(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines,
                this.minLines, (y30) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
