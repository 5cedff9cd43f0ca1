/*
 * Draws the studio text field's content. The placeholder appears in the secondary text colour only
 * while text is empty. The inner field, which the caller passes as the first argument, is then
 * drawn in either case.
 */
package unnamed;

import kotlin.Unit;

/**
 * The studio text field's decoration (mode 7): the placeholder while the text is empty, then the
 * field's own text.
 */
public final class StudioFieldDecoration implements h30 {
    public final int mode;
    public final String text;

    public StudioFieldDecoration(int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object f(Object innerTextField, Object composerArg, Object changedArg) {
        y30 composer = (y30) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        // When the caller's flags hold nothing for the inner field (bits 4 and 2 both clear), the
        // composer is asked whether it changed: 4 if it did, 2 if not.
        if ((changed & 6) == 0) {
            dirty |= composer.h(innerTextField) ? 4 : 2;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (this.text.length() == 0) {
                composer.V(-1196431853);
                zg1.b("Andika maandishi yako hapa\u2026", null, vh1.b(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, wd1.body, composer, 6,
                        0, 131066);
                composer.p(false);
            } else {
                composer.V(-1196249708);
                composer.p(false);
            }
            ((g30) innerTextField).invoke(composer, dirty & 0xe);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
