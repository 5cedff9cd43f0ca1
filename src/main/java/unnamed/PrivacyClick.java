package unnamed;

import android.content.Context;

/**
 * "Faragha": opens the privacy page (mode 2; LinkAction mode 1 does the work).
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
        return new LinkAction(this.vm, this.context, 1).invoke();
    }
}
