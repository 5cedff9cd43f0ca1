package unnamed;

import kotlin.Unit;

/**
 * The block that composes BillingScreens.BillingScreen again with the view model and the original
 * changed bits (mode 1 from the loading branch, 2 from the full screen; both re-call the screen).
 */
public final class BillingScreenRecompose implements Callback2 {
    public final BillingViewModel vm;
    public final int changedFlags;
    public final int mode;

    public BillingScreenRecompose(BillingViewModel vm, int changedFlags, int mode) {
        this.vm = vm;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BillingScreens.BillingScreen(this.vm, (Composer) composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
