package unnamed;

import kotlin.Unit;

/**
 * The block that composes BillingScreens.HistoryList again with its arguments and the original
 * changed bits (mode 3 from the empty branch, 2 from the list; both re-call the list).
 */
public final class HistoryRecompose implements Callback2 {
    public final BillingViewModel vm;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final int mode;

    public HistoryRecompose(BillingViewModel vm, Function0 onDismiss, int changedFlags, int mode) {
        this.vm = vm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BillingScreens.HistoryList(this.vm, this.onDismiss, (Composer) composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
