/*
 * Drives the whole app through AppDriver: it signs up a new email account, checks that the studio
 * opens, restarts to show the session is kept, then visits each bottom tab and returns to the
 * studio.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private AppDriver app;

    @After
    public void stop() {
        // Each test builds its own AppDriver, so that driver's server is stopped here after every
        // test.
        app.server.stop();
    }

    @Test
    public void signsUpOpensTheStudioStaysSignedInAndSwitchesTabs() {
        app = new AppDriver();
        assertTrue(app.texts().contains("Karibu Domo Sauti AI"));
        app.type("Barua pepe", "new1@domo.tz");
        app.tap("Endelea");
        app.type("Jina lako", "Amani");
        app.type("Nenosiri", "siri1234");
        app.tap("Fungua akaunti");
        assertTrue(app.texts().toString(), app.texts().contains("VOICE") && app.texts().contains("MOOD"));
        // After the restart the studio's Generate action must show with no second sign-in.
        app.restart();
        assertTrue(app.texts().contains("Generate"));
        app.tap("History");
        assertTrue(app.texts().toString(), app.texts().contains("Hakuna sauti bado"));
        app.tap("Account");
        assertTrue(app.texts().toString(), app.texts().contains("new1@domo.tz"));
        app.tap("Studio");
        assertTrue(app.texts().contains("MOOD"));
    }
}
