/*
 * Draws one of three small pieces from a single stored value. Modes 1 and 2 treat it as dialog
 * text, and any other mode treats it as the avatar's letter.
 */
package unnamed;

import kotlin.Unit;

/**
 * A small composable block, chosen by mode: 1 a dialog's title, 2 a dialog's message, 3 recomposes
 * ChatComponentsKt.letterAvatar (changed, letter).
 */
public final class TextBlock implements g30 {
    public final int changed;
    public final int mode;
    public final Object text;

    /**
     * Leaves changed at 0; only the avatar branch reads it.
     */
    public TextBlock(Object text, int mode) {
        this(0, mode, text);
    }

    public TextBlock(int changed, int mode, Object text) {
        this.changed = changed;
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y30 composer = (y30) composerArg;
        switch (this.mode) {
            case 1:
                // Title style in the primary colour. Mode 2 below uses body style in the muted
                // colour.
                zg1.b((String) this.text, null, vh1.b(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, wd1.title, composer, 0, 0, 131066);
                break;
            case 2:
                zg1.b((String) this.text, null, vh1.b(composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, wd1.body, composer, 0, 0, 131066);
                break;
            // Every mode other than 1 or 2 lands here, and all three branches cast the stored
            // value to String.
            default:
                ChatComponentsKt.letterAvatar((String) this.text, composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
