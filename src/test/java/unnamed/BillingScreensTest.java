package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingScreensTest {
    private static AppState signedOutState(Activity activity) {
        return new AppState(activity, new ApiClient(activity));
    }

    @Test
    public void emptyHistoryShowsItsEmptyState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppState state = signedOutState(activity);
        int[] studio = {0};
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> {
            BillingScreens.HistoryList(state, () -> {
                studio[0]++;
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.texts().toString(), host.texts().contains("Hakuna sauti bado"));
        assertTrue(host.press("Anza kwenye Studio"));
        assertEquals(1, studio[0]);
    }

    @Test
    public void appearanceDarkSetsTheThemeMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppState state = signedOutState(activity);
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> new SettingsSection(state, 1).invoke(null, composer, 0));
        assertTrue(host.texts().toString(), host.texts().contains("Appearance"));
        assertTrue(host.press("Dark"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dark", state.themeMode.getValue());
        assertEquals("dark", activity.getSharedPreferences(ApiClient.PREFERENCES, 0).getString("theme", null));
    }
}
