// Stand-in for AndroidX Activity's ActivityResultLauncher under the name TextStudioContent gives it (launch).
package unnamed;

import android.content.Context;

public class SettingsStore extends ej0 {
    public SettingsStore(x1 contract, c30 onResult, Context context) {
        super(contract, onResult, context);
    }

    public void launch(Object input) {
        a(input);
    }
}
