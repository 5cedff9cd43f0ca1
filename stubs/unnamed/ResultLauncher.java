// Stand-in for AndroidX Activity's ActivityResultLauncher (descriptive name): the object z90.J remembers, so that it
// is an ej0, a SettingsStore and a ResultLauncher at once.
package unnamed;

import android.content.Context;

public class ResultLauncher extends SettingsStore {
    public ResultLauncher(x1 contract, c30 onResult, Context context) {
        super(contract, onResult, context);
    }
}
