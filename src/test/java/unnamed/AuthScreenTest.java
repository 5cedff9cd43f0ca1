package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthScreenTest {
    private BackendServer server;
    private Activity activity;
    private AppState state;
    private ComposeHost host;
    private int backs;

    @Before
    public void open() {
        server = BackendServer.start(0);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getSharedPreferences(ApiClient.PREFERENCES, 0).edit().putString("base_url", server.baseUrl()).commit();
        state = new AppState(activity, new ApiClient(activity));
        host = ComposeHost.setContent(activity, (composer, changed) -> {
            AuthScreenKt.EmailAuthScreen(state, "", () -> {
                backs++;
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @After
    public void stop() {
        server.stop();
    }

    // Runs the main looper until the screen shows text (API answers come back from another thread)
    private List<String> waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 200 && !host.texts().contains(text); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return host.texts();
    }

    @Test
    public void emailStepShowsWelcomeFieldAndContinue() {
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("Karibu Domo Sauti AI"));
        assertTrue(texts.contains("Endelea"));
        assertTrue(texts.contains("Barua pepe"));
        assertTrue(host.press("Faragha"));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.voxa.example/privacy", page.getDataString());
    }

    @Test
    public void knownEmailAsksForPasswordAndSignsIn() throws InterruptedException {
        assertTrue(host.type("Barua pepe", "demo@domosauti.app"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.press("Endelea"));
        assertTrue(waitFor("Karibu tena").contains("Badilisha"));
        host.type("Nenosiri", "wrong");
        shadowOf(Looper.getMainLooper()).idle();
        host.press("Ingia");
        assertTrue(waitFor("Wrong password").contains("Karibu tena"));
        host.type("Nenosiri", "demo1234");
        shadowOf(Looper.getMainLooper()).idle();
        host.press("Ingia");
        for (int i = 0; i < 200 && backs == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, backs);
        assertEquals(Boolean.TRUE, state.signedIn.getValue());
    }
}
