package unnamed;

import android.content.Context;

/**
 * The view model under the name the studio's actions use; AppViewModel does the work.
 */
public class StudioViewModel extends AppViewModel {
    public StudioViewModel(Context context, ApiClient apiClient) {
        super(context, apiClient);
    }
}
