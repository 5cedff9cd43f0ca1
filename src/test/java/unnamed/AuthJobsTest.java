/*
 * Checks the sign-in screens against the AppDriver's server. The email step routes to a suspended,
 * Google-only, password or sign-up screen depending on the server's answer, and the password
 * button refuses taps while it loads. Google sign-in lands in the studio, the privacy and reset
 * links open as view intents, and the theme choice survives restarts. Each test makes its own
 * AppDriver, and the helpers read that driver's current screen texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    private AppDriver app;

    @After
    public void stop() {
        app.server.stop();
    }

    /**
     * Types an email on the first step and submits it with the continue button.
     */
    private void email(String email) {
        app.type("Barua pepe", email);
        app.tap("Endelea");
    }

    /**
     * True only when every given text is on screen at once; order is ignored.
     */
    private boolean shows(String... texts) {
        return app.texts().containsAll(List.of(texts));
    }

    private boolean dark() {
        // Reads isDark from the value vh1.b returns for the current host's composer.
        return vh1.b(app.host().composer).isDark;
    }

    @Test
    public void emailSignInGoesToTheStepTheServerNames() {
        app = new AppDriver();
        email("zamani@domosauti.app");
        assertTrue(app.texts().toString(), shows("Akaunti imesimamishwa", "Wasiliana na msimamizi kwa msaada."));
        // A suspended account offers no way forward: no Google, password or continue control.
        assertFalse(shows("Endelea na Google") || shows("Nenosiri") || shows("Endelea"));
        app.tap("Badilisha");
        email("juma@gmail.com");
        assertTrue(shows("Akaunti hii iliundwa kwa Google.", "Badilisha"));
        // Counted as exactly two, so the Google button appears in two places on this step, and no
        // email or password field is left.
        assertEquals(2, Collections.frequency(app.texts(), "Endelea na Google"));
        assertFalse(shows("Nenosiri") || shows("Barua pepe") || shows("Endelea"));
        app.tap("Badilisha");
        email("demo@domosauti.app");
        assertTrue(shows("Karibu tena", "Weka nenosiri lako kuendelea.", "demo@domosauti.app"));
        // With the password still empty, the sign-in button takes no press.
        assertFalse(app.host().press("Ingia"));
        app.type("Nenosiri", "wrong");
        synchronized (app.server) { // the server answers nothing until the button has shown its loading
            assertTrue(app.host().press("Ingia"));
            // Idling the main looper draws the loading state while the held lock still keeps the
            // server from answering.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(app.host().press("Ingia")); // the button shows its loading bars and takes no tap
        }
        // Leaving the synchronized block lets the server answer; settle then runs the pending work
        // so the error can show.
        app.settle();
        assertTrue(app.texts().toString(), shows("Wrong password", "Ingia"));
        app.tap("Badilisha");
        assertTrue(shows("Karibu Domo Sauti AI") && !shows("Wrong password"));
        app.tap("Endelea");
        // Going back and entering the same email again clears the wrong password typed before.
        assertFalse(shows("wrong"));
        app.tap("Badilisha");
        email("mpya@domo.tz");
        assertTrue(shows("Fungua akaunti", "Barua pepe hii ni mpya. Tukamilishe usajili.", "Jina lako", "Angalau herufi 4"));
        // A name that trims to one letter is refused even with a valid password; the password
        // field is found here by its placeholder.
        app.type("Jina lako", " A ");
        app.type("Angalau herufi 4", "siri1234");
        assertFalse(app.host().press("Fungua akaunti"));
        app.type("Jina lako", " Al ");
        // The two-letter name passes, but a three-character password is under the minimum of four,
        // so sign-up still refuses.
        app.type("Nenosiri", "abc");
        assertFalse(app.host().press("Fungua akaunti"));
        app.type("Nenosiri", "abcd");
        app.tap("Fungua akaunti");
        assertTrue(app.texts().toString(), shows("VOICE", "MOOD"));
        // The stored profile name is trimmed, so " Al " becomes Al.
        assertEquals("Al", app.controller.get().state.currentProfile().name);
    }

    @Test
    public void googleSignInOpensTheStudio() {
        app = new AppDriver();
        // The Google flow skips the email step, and the account tab then shows the Google
        // account's address.
        app.tap("Endelea na Google");
        assertTrue(app.texts().toString(), shows("VOICE", "MOOD", "Generate"));
        app.tap("Account");
        assertTrue(app.texts().toString(), shows("juma@gmail.com"));
    }

    @Test
    public void privacyAndForgotPasswordOpenTheSitesPages() {
        app = new AppDriver();
        app.tap("Faragha");
        // Robolectric records started activities instead of launching them, so each tap must leave
        // a view intent for its page.
        Intent page = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.voxa.example/privacy", page.getDataString());
        email("demo@domosauti.app");
        app.tap("Umesahau nenosiri?");
        page = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.voxa.example/reset-password", page.getDataString());
    }

    @Test
    public void themeToggleAndAppearanceAreKeptAcrossRestarts() {
        app = new AppDriver();
        // A fresh install starts in light mode.
        assertFalse(dark());
        // The first icon after the text ending in " AI" toggles the theme on the welcome screen;
        // three taps leave it dark.
        app.tapIconAfter(" AI", 0);
        assertTrue(dark());
        app.tapIconAfter(" AI", 0);
        assertFalse(dark());
        app.tapIconAfter(" AI", 0);
        // Dark mode chosen before signing in is still applied after the restart.
        app.restart();
        assertTrue(dark());
        app.signInDemo();
        app.tap("Account");
        app.tap("Light");
        assertFalse(dark());
        app.restart();
        assertFalse(dark());
        assertEquals("light", app.controller.get().state.themeMode.getValue());
        app.tap("Account");
        app.tap("Auto");
        assertEquals("auto", app.controller.get().state.themeMode.getValue());
        assertFalse(dark()); // the system's day mode
        // Dark mode set from the account tab persists through the next restart.
        app.tap("Dark");
        app.restart();
        assertTrue(dark());
    }
}
