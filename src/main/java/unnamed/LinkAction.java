package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Opens one of the site's pages in a custom tab: mode 0 the password reset page ("Umesahau
 * nenosiri?"), mode 1 the privacy page ("Faragha").
 */
public final class LinkAction implements ZeroParamFunction {
    public final AppViewModel viewModel;
    public final Context context;
    public final int mode;

    public LinkAction(AppViewModel viewModel, Context context, int mode) {
        this.viewModel = viewModel;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        BillingScreens.openWebPage(this.context, (BillingViewModel) this.viewModel, this.mode == 0 ? "/reset-password" : "/privacy");
        return Unit.INSTANCE;
    }
}
