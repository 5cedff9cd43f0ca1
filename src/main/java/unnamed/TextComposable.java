/*
 * Stores every argument of one TextElements.text call so the call can be replayed later. invoke
 * issues the call again on the composer it receives, using the same values and adjusting only the
 * two changed-flag words.
 */
package unnamed;

import kotlin.Unit;

public final class TextComposable implements Callback2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final long lineHeight;
    public final FontChoice fontFamily;
    public final long letterSpacing;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int overflow;
    public final TextStyleSpec style;
    /**
     * These two words go through updateChangedFlags on every replay, while extraFlags is passed
     * through unchanged.
     */
    public final int changedFlags;
    public final int changedFlagsHigh;
    public final int extraFlags;

    public TextComposable(String text, Modifier modifier, long color, long fontSize, long lineHeight,
            FontChoice fontFamily, long letterSpacing, int maxLines, boolean softWrap, int minLines, int overflow,
            TextStyleSpec style, int changedFlags, int changedFlagsHigh, int extraFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the low word before the update; the high word is updated as stored.
        int updatedFlags = ComposeSupport.updateChangedFlags(changedFlags | 1);
        int updatedFlagsHigh = ComposeSupport.updateChangedFlags(changedFlagsHigh);
        TextElements.text(text, modifier, color, fontSize, lineHeight, fontFamily, letterSpacing, maxLines, softWrap,
                minLines, overflow, style, composer, updatedFlags, updatedFlagsHigh, extraFlags);
        return Unit.INSTANCE;
    }
}
