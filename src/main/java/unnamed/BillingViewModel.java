package unnamed;

import android.content.Context;

/**
 * The view model under the name the history and account screens use; AppViewModel does the work.
 */
public class BillingViewModel extends StudioViewModel {
    public BillingViewModel(Context context, ApiClient apiClient) {
        super(context, apiClient);
    }
}
