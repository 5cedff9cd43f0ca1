package unnamed;

import kotlin.Unit;

/**
 * A text field's decoration box, chosen by mode: 3 inputField's, which shows the placeholder in
 * muted text while the value is empty, then the field itself.
 */
public final class InputFieldDecoration implements h30 {
    public final int mode;
    public final String value;
    public final String placeholder;

    public InputFieldDecoration(int mode, String value, String placeholder) {
        this.mode = mode;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object f(Object innerTextField, Object composerArg, Object changedArg) {
        y30 composer = (y30) composerArg;
        if (this.value.length() == 0) {
            composer.V(-1285604532);
            qh1 placeholderStyle = qh1.a(wd1.body, 0L, dp.y(16), null, null, 0L, 0L, null, 16777213);
            zg1.b(this.placeholder, null, vh1.b(composer).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer,
                    0, 0, 131066);
        } else {
            composer.V(-1285453021);
        }
        composer.p(false);
        ((g30) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
