package unnamed;

import kotlin.Unit;

/**
 * The block that composes one of the account sheets again: mode 5 DeleteAccountDialog (second is the
 * profile), mode 4 ShareDialog (second is the share target).
 */
public final class DialogRecompose implements Callback2 {
    public final BillingViewModel vm;
    public final Object second;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final int mode;

    public DialogRecompose(BillingViewModel vm, Object second, Function0 onDismiss, int changedFlags, int mode) {
        this.vm = vm;
        this.second = second;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.mode == 5) {
            BillingScreens.DeleteAccountDialog(this.vm, (UserProfile) this.second, this.onDismiss, (Composer) composer,
                    this.changedFlags | 1);
        } else {
            BillingScreens.ShareDialog(this.vm, (ShareTarget) this.second, this.onDismiss, (Composer) composer,
                    this.changedFlags | 1);
        }
        return Unit.INSTANCE;
    }
}
