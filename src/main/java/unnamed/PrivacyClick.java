package unnamed;

import android.content.Context;

/**
 * "Faragha": opens the privacy page (mode 2; BillingScreens.openWebPage).
 */
public final class PrivacyClick implements Function0 {
    public final Context context;
    public final BillingViewModel vm;
    public final int mode;

    public PrivacyClick(Context context, BillingViewModel vm, int mode) {
        this.context = context;
        this.vm = vm;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        BillingScreens.openWebPage(this.context, this.vm, "/privacy");
        return Unit.INSTANCE;
    }
}
