/*
 * Drives the signed-in studio through AppDriver and checks both the texts on screen and the view
 * model reached through the driver's controller. Between steps, tests change the server's flags
 * and balances, then tap, type, restart or settle. Holding the server's monitor freezes its
 * answers, so a state still in flight can be seen before settle lets it finish. Two helpers walk
 * the host's node tree breadth-first: one taps the clip's waveform at a chosen fraction, the other
 * fetches the first drawer of a given type. Each test builds its own driver, and the After method
 * stops that driver's server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudioJobsTest {
    /**
     * Account passed to setBalance; it has to be the one signInDemo signs into, or the balance
     * changes would not reach the screen under test.
     */
    private static final String DEMO = "demo@domosauti.app";
    /**
     * Hint of the empty input: type finds a field by the text it currently shows, so once filled
     * the field is addressed by its content, as the later type(TEXT, ...) call does.
     */
    private static final String FIELD = "Andika maandishi yako hapa…";
    /**
     * 37 characters long, which is where the "37 · ≈ 0:03" counter comes from.
     */
    private static final String TEXT = "Habari za asubuhi, karibu Domo Sauti.";
    private AppDriver app;

    @After
    public void stop() {
        // Each test starts its own server through new AppDriver(), so each one is stopped here.
        app.server.stop();
    }

    /**
     * Read again on every call so it follows the current activity, including after restart.
     */
    private AppViewModel vm() {
        return app.controller.get().state;
    }

    /**
     * Exact match against any one text on screen, not a substring search.
     */
    private boolean shows(String text) {
        return app.texts().contains(text);
    }

    /**
     * Runs only the work queued on the main looper; used inside the synchronized blocks, where the
     * UI must update while the server stays held.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void studioLoadsShowsItsNoticesAndEditsTheText() {
        app = new AppDriver();
        // A profile error makes the studio show the message and a retry button.
        app.server.profileError = "Seva haipatikani";
        app.signInDemo();
        assertTrue(app.texts().toString(), shows("Seva haipatikani") && shows("Jaribu tena"));
        app.server.profileError = null;
        app.server.generationEnabled = false;
        // Zero balance with status "verify": the trial prompt shows and the top-up link does not.
        app.server.setBalance(DEMO, 0, "verify");
        synchronized (app.server) { // the backend answers nothing while held: the profile is loading
            // The retry is pressed while the server is held, so the check sees the loading screen:
            // the title, but neither retry nor Generate.
            app.host().press("Jaribu tena");
            idle();
            assertTrue(app.texts().toString(), shows("Studio") && !shows("Jaribu tena") && !shows("Generate"));
        }
        // Leaving the block releases the server; settle then lets the profile load finish with
        // generation switched off.
        app.settle();
        assertTrue(shows("Generation is paused for a moment. Please check back soon."));
        assertTrue(shows("Ingia kwa Google kupata sekunde 60 za majaribio bure."));
        assertFalse(shows("Gusa hapa kuongeza dakika za audio"));
        assertTrue(shows("0") && shows("Paste"));
        app.type(FIELD, TEXT);
        // Counter and estimate follow the text, and the paste button shows only while the field is
        // empty.
        assertTrue(shows("37 · ≈ 0:03") && !shows("Paste"));
        // The usage ring fills by characters over the limit: 37 / MAX_CHARS.
        assertEquals(37f / BackendServer.MAX_CHARS, drawn(UsageRingDrawer.class).fraction, 1e-6f);
        // press returns false: with generation paused, Generate does not act even with text
        // entered.
        assertFalse(app.host().press("Generate"));
        // Ten characters past the limit are cut to MAX_CHARS, pinning the counter at 4:55 and the
        // ring at exactly 1.
        app.type(TEXT, "a".repeat(BackendServer.MAX_CHARS + 10));
        assertEquals(BackendServer.MAX_CHARS, vm().inputText.getValue().toString().length());
        assertTrue(shows(BackendServer.MAX_CHARS + " · ≈ 4:55"));
        assertEquals(1f, drawn(UsageRingDrawer.class).fraction, 0f);
        // The first icon after the counter clears the text.
        app.tapIconAfter(BackendServer.MAX_CHARS + " · ≈ 4:55", 0);
        assertEquals("", vm().inputText.getValue());
        ClipboardManager clipboard = (ClipboardManager) app.controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", TEXT));
        // Paste fills the field from the clipboard's primary clip.
        app.tap("Paste");
        assertTrue(shows(TEXT) && shows("37 · ≈ 0:03"));
        app.tap("Calm");
        assertEquals("calm", vm().selectedMood.getValue());
        // Generation on again and the balance claimed, so after the restart the banner is gone and
        // the top-up link shows.
        app.server.generationEnabled = true;
        app.server.setBalance(DEMO, 0, "claimed");
        // The chosen mood survives the restart.
        app.restart();
        assertEquals("calm", vm().selectedMood.getValue());
        assertFalse(shows("Generation is paused for a moment. Please check back soon."));
        app.tap("Gusa hapa kuongeza dakika za audio");
        // The link opens the top-up choices, one of them the 10-minute pack.
        assertTrue(app.texts().toString(), shows("10 min · 2,000 TZS"));
    }

    @Test
    public void generateMakesAClipStopsAndShowsTheServersError() {
        app = new AppDriver();
        app.signInDemo();
        // With no text, Generate cannot be pressed.
        assertFalse(app.host().press("Generate"));
        app.type(FIELD, TEXT);
        app.tap("Calm");
        app.tap("Generate");
        // One generation gives one clip, carrying the text, the selected voice's name and colour,
        // the mood and a length of 2.5 s.
        List<Clip> clips = vm().clipList();
        assertEquals(1, clips.size());
        Clip clip = clips.get(0);
        assertEquals(TEXT, clip.text);
        assertEquals("Amani", clip.voiceName);
        assertEquals("#E86A5C", clip.voiceColor);
        assertEquals("calm", clip.mood);
        assertEquals(2.5, clip.seconds, 0.0);
        assertTrue(clip.file.length() > 44);
        // The profile's balance has been refreshed after the generation and now reads 597.
        assertEquals(597, vm().currentProfile().balance);
        assertTrue(app.texts().toString(), shows("0:03"));
        synchronized (app.server) { // the backend answers nothing while held: the speech is on its way
            // While the speech request is held, the button turns into a progress label with a stop
            // button; stopping brings Generate back before the server answers.
            app.host().press("Generate");
            idle();
            assertTrue(shows("Inatengeneza…") && shows("Acha"));
            app.host().press("Acha");
            idle();
            assertTrue(shows("Generate") && !shows("Acha"));
        }
        // Releasing the server lets the cancelled request end, yet no second clip is listed.
        app.settle();
        assertEquals(1, vm().clipList().size());
        assertEquals(1, clip.file.getParentFile().list().length); // the stopped clip left no file
        // With an empty, claimed balance the server refuses and its message is shown.
        app.server.setBalance(DEMO, 0, "claimed");
        app.tap("Generate");
        assertTrue(shows("Not enough minutes left. Top up to continue."));
        // The message's action opens the same top-up choices.
        app.tap("Ongeza dakika");
        assertTrue(shows("10 min · 2,000 TZS"));
        // Clearing the voice makes the studio ask for one and stops Generate from acting.
        vm().selectedVoiceId.setValue(null);
        app.settle();
        assertTrue(shows("Chagua sauti"));
        assertFalse(app.host().press("Generate"));
    }

    @Test
    public void voicePickerSearchesFiltersSelectsAndPreviews() throws Exception {
        app = new AppDriver();
        app.signInDemo();
        // Opens the picker; with an empty search all three sections show.
        app.tap("Gusa hapa kuchagua");
        assertTrue(shows("YOUR VOICES") && shows("SHARED WITH YOU") && shows("DOMO VOICES"));
        // The search field is found first by its hint and then by its current text, since each
        // type call replaces it.
        app.type("Tafuta sauti, mfano Agnes", "zzz");
        assertTrue(shows("Hakuna sauti inayoitwa \"zzz\". Jaribu jina lingine."));
        // A search that matches only the shared voice hides the own-voices section; items 2 to 4
        // after the title are the shared header, the voice and the line naming who shared it.
        app.type("zzz", "asha");
        assertEquals(List.of("SHARED WITH YOU", "Sauti ya Asha", "Shared by Asha Mwinyi"), picker().subList(2, 5));
        assertFalse(shows("YOUR VOICES"));
        app.type("asha", "");
        // The Male chip leaves only male voices.
        app.tap("Male");
        assertFalse(picker().contains("Amani") || picker().contains("Neema"));
        assertTrue(picker().contains("Baraka") && picker().contains("Jabari"));
        // The first icon after a voice row plays its sample, kept as sample-4.mp3 in the cache
        // dir.
        app.tapIconAfter("Jabari", 0);
        File sample = new File(app.controller.get().getCacheDir(), "sample-4.mp3");
        assertEquals(sample.getPath(), vm().player.currentPath());
        // Overwrites the cached sample with one byte, so a fresh download would show up as a
        // longer file.
        Files.write(sample.toPath(), new byte[] {7});
        // A second tap on the playing sample stops it; a third plays it again.
        app.tapIconAfter("Jabari", 0);
        assertEquals(null, vm().player.currentPath());
        app.tapIconAfter("Jabari", 0);
        assertEquals(sample.getPath(), vm().player.currentPath());
        assertEquals(1, sample.length()); // played from the cache, not downloaded again
        // All drops the gender filter.
        app.tap("All");
        assertTrue(picker().contains("Neema"));
        // Tapping a voice selects it and closes the picker; its description then shows in the
        // studio.
        app.tap("Baraka");
        assertFalse(shows("DOMO VOICES"));
        assertEquals("Baraka", vm().selectedVoice().name);
        assertTrue(shows("Deep and calm"));
    }

    // The texts of the open picker, from its title on
    private List<String> picker() {
        // indexOf gives -1 when no picker is open, and subList then throws; copying detaches the
        // result from the list texts returned.
        List<String> texts = app.texts();
        return new ArrayList<>(texts.subList(texts.indexOf("Voice"), texts.size()));
    }

    @Test
    public void clipPlaysFollowsThePlayerSeeksAndStops() {
        app = new AppDriver();
        app.signInDemo();
        app.type(FIELD, TEXT);
        app.tap("Generate");
        Clip clip = vm().clipList().get(0);
        assertTrue(shows("0:03"));
        // With nothing playing, the waveform ignores the tap and no player starts.
        tapWaveform(0.75f); // not playing: nothing moves
        assertEquals(null, vm().player.currentPath());
        // The first icon after Generate plays the newest clip, starting from 0:00.
        app.tapIconAfter("Generate", 0);
        assertEquals(clip.file.getPath(), vm().player.currentPath());
        assertTrue(shows("0:00"));
        // One second of looper time moves playback to 0:01, about half way through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        app.settle();
        assertTrue(app.texts().toString(), shows("0:01"));
        assertEquals(0.5f, drawn(WaveformDrawer.class).progress, 0.06f);
        // Seeks to three quarters; after the next 100 ms tick the progress reads about 0.8 and the
        // label 0:02.
        tapWaveform(0.75f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the seek shows from the next tick on
        app.settle();
        assertEquals(0.8f, drawn(WaveformDrawer.class).progress, 0.06f);
        assertTrue(shows("0:02"));
        // Tapping again stops playback, and the label goes back to the clip's full length.
        app.tapIconAfter("Generate", 0);
        assertEquals(null, vm().player.currentPath());
        assertTrue(shows("0:03"));
    }

    // A press and release through the host at that fraction of the width of the clip's waveform (200 x 36)
    private void tapWaveform(float fraction) {
        // Breadth-first: the list grows with each node's children as it is walked, so nodes are
        // tried level by level until one takes the tap at x = 200 * fraction, y = 18, the middle
        // of a 200 x 36 box; 0.75 gives x = 150.
        List<UiNode> nodes = new ArrayList<>(List.of(app.host().root));
        for (int i = 0; i < nodes.size(); i++) {
            nodes.addAll(nodes.get(i).children);
            if (app.host().tap(nodes.get(i), 200 * fraction, 18, 200, 36)) {
                app.settle();
                return;
            }
        }
        // No node on screen accepted the tap.
        throw new AssertionError("no waveform on " + app.texts());
    }

    // The first drawer (drawBehind) of the type on screen
    private <T> T drawn(Class<T> type) {
        // Same breadth-first walk; each node's modifier elements are gathered, and the first uv
        // whose onDraw has the asked type is returned, cast.
        List<UiNode> nodes = new ArrayList<>(List.of(app.host().root));
        for (int i = 0; i < nodes.size(); i++) {
            nodes.addAll(nodes.get(i).children);
            List<jl0> elements = new ArrayList<>();
            // A node with no modifier adds no elements.
            if (nodes.get(i).modifier != null) {
                nodes.get(i).modifier.elements(elements);
            }
            for (jl0 element : elements) {
                if (element instanceof uv && type.isInstance(((uv) element).onDraw)) {
                    return type.cast(((uv) element).onDraw);
                }
            }
        }
        throw new AssertionError("nothing drawn: " + type);
    }
}
