package unnamed;

import android.content.Context;

/**
 * The app's one view model as MainActivity makes it. It is every name the screens use for the view
 * model: VoiceScreenState, AppViewModel (the implementation), StudioViewModel, BillingViewModel,
 * VoiceViewModel and VoiceController.
 */
public final class AppState extends VoiceViewModel {
    public AppState(Context context, ApiClient apiClient) {
        super(context, apiClient);
    }
}
