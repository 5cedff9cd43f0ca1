package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Opens a page of the site for the settings card's links (BillingScreens.openWebPage); the value is
 * the page's path. The first argument is the call site's lambda tag.
 */
public final class OpenLinkCallback implements Function1 {
    public final int tag;
    public final Context context;
    public final BillingViewModel vm;

    public OpenLinkCallback(int tag, Context context, BillingViewModel vm) {
        this.tag = tag;
        this.context = context;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object path) {
        BillingScreens.openWebPage(this.context, this.vm, (String) path);
        return Unit.INSTANCE;
    }
}
