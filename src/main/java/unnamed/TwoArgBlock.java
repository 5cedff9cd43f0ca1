package unnamed;

import kotlin.Unit;

/**
 * A composable block of VoiceUiComposables, chosen by mode: 2 recomposes ApiKeysScreen (state,
 * onBack); 3 is BoxLayout's measure block, which composes the content with a constraints scope
 * (measurePolicy, content); 16 is ConfirmDialog's confirm button (label, onConfirm).
 */
public final class TwoArgBlock implements g30 {
    public final int changed;
    public final int mode;
    public final Object first;
    public final Object second;

    public TwoArgBlock(int changed, int mode, Object first, Object second) {
        this.changed = changed;
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    public TwoArgBlock(int mode, Object first, Object second) {
        this(0, mode, first, second);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.mode) {
            case 2:
                VoiceUiComposables.ApiKeysScreen((VoiceScreenState) this.first, (c30) this.second, (y30) a, this.changed | 1);
                break;
            case 3: {
                // a is the layout's composer and b its constraints: the content gets them with the
                // current density as its BoxWithConstraints scope.
                y30 composer = (y30) a;
                long constraints = (Long) b;
                ((nl) this.second).f(new BoxConstraintsScope((ds) composer.j(bn.h), constraints), composer, 0);
                break;
            }
            default: {
                y30 composer = (y30) a;
                ChatComponentsKt.button((String) this.first, (r20) this.second, null, nb0.Danger, true, false, false, null,
                        composer, 0, 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
