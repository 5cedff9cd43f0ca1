package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class Android starts: makes the API client (base URL from its setting), the one view model,
 * and shows the app's root screen.
 */
public final class MainActivity extends Activity {
    public AppState state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.state = new AppState(this, new ApiClient(this));
        ComposeHost.setContent(this, new AppRoot(this.state));
    }
}
