package unnamed;

import android.content.Context;

/**
 * The view model under the name the generation panel and VoiceRemover use; AppViewModel does the
 * work.
 */
public class VoiceViewModel extends BillingViewModel {
    public VoiceViewModel(Context context, ApiClient apiClient) {
        super(context, apiClient);
    }
}
