/*
 * Keeps the view model, clip, title and dismiss callback of one ItemActionMenu call, so a composer
 * can run that call again with the same values.
 */
package unnamed;

import kotlin.Unit;

/**
 * The block that composes BillingScreens.ItemActionMenu again with its arguments and the original
 * changed bits.
 */
public final class ItemMenuRecompose implements Callback2 {
    public final BillingViewModel vm;
    public final Clip item;
    public final String title;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final int mode;

    public ItemMenuRecompose(BillingViewModel vm, Clip item, String title, Function0 onDismiss, int changedFlags, int mode) {
        this.vm = vm;
        this.item = item;
        this.title = title;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and is cast to Composer. ChangedFlags gets bit 0 set, so
        // 0 becomes 1, and mode plays no part in the call.
        BillingScreens.ItemActionMenu(this.vm, this.item, this.title, this.onDismiss, (Composer) composer,
                this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
