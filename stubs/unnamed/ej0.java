// Stand-in for AndroidX Activity's ActivityResultLauncher under its obfuscated name: launching starts the contract's
// intent for a result and waits; answer() is what the system (or a test standing in for the user) sends back, and the
// contract's reading of it goes to the callback the launcher was remembered with last.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;

public class ej0 {
    public static final int REQUEST_CODE = 0x5a7e;
    /** Launched and not yet answered, oldest first. */
    public static final ArrayList<ej0> waiting = new ArrayList<>();

    public final x1 contract;
    public final Context context;
    public c30 onResult;
    public Intent intent;

    public ej0(x1 contract, c30 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    /** launch(input) */
    public void a(Object input) {
        this.intent = this.contract.a(this.context, input);
        waiting.add(this);
        if (this.context instanceof Activity) {
            ((Activity) this.context).startActivityForResult(this.intent, REQUEST_CODE);
        }
    }

    /** Answers the newest launch with the result code and data; false when no launch waits. */
    public static boolean answer(int resultCode, Intent data) {
        if (waiting.isEmpty()) {
            return false;
        }
        ej0 launcher = waiting.remove(waiting.size() - 1);
        launcher.onResult.invoke(launcher.contract.c(resultCode, data));
        return true;
    }
}
