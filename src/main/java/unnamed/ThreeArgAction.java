package unnamed;

import kotlin.Unit;

/**
 * A confirm action of three captured values, chosen by mode. 14 (scope, flag, view model): closes the
 * sign-out dialog and signs out on every device. 15 (view model, clip, pending state): deletes the
 * clip from the phone and clears the pending state.
 */
public final class ThreeArgAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    public ThreeArgAction(Object first, Object second, Object third, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 14:
                ((MutableValue) this.second).setValue(Boolean.FALSE);
                ((BillingViewModel) this.third).signOutEverywhere();
                return Unit.INSTANCE;
            case 15:
                ((BillingViewModel) this.first).deleteClip((Clip) this.second);
                ((MutableValue) this.third).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown action " + this.mode);
        }
    }
}
