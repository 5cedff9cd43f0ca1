/*
 * Takes the voice features through the app driver: deleting and removing voices, sharing, cloning
 * up to the limit, API keys and saving a generated clip. Each test signs into the demo account and
 * moves only by tapping, typing and advancing the main-looper clock. check prints the whole screen
 * when a text is missing. record and finishClone chain the clone flow's steps, so finishClone has
 * to start just after a first sample has been recorded.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoiceJobsTest {
    private AppDriver app;

    @After
    public void stop() {
        // Each test creates its own driver and so its own server, which is stopped here.
        app.server.stop();
    }

    private List<String> shown() {
        return app.texts();
    }

    private void check(String text) {
        assertTrue(text + " not on " + shown(), shown().contains(text));
    }

    /** Speaks into the microphone stand-in for the given seconds of the (Robolectric) clock. */
    private void record(int seconds) {
        // Once a recording exists the button reads "Record again", so the helper taps whichever
        // label is shown.
        app.tap(shown().contains("Record again") ? "Record again" : "Record");
        // The recording's length follows the idled looper time, up to the cap the clone test
        // shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        app.tap("Stop");
    }

    /** From a recorded sample: the consent, the name, the tick, "Create voice", then "Use this voice". */
    private void finishClone(String name) {
        // Records a 5 s second sample, then sees the cost line before naming the voice.
        app.tap("Continue");
        record(5);
        app.tap("Continue");
        // The cost is shown before creating and is charged only on success.
        check("Uses 2:00 of your balance, only if it succeeds.");
        app.type("Voice name", name);
        // The consent tick is set before Create voice.
        app.tap("I am the person speaking in both recordings.");
        app.tap("Create voice");
        check(name + " is ready");
        app.tap("Use this voice");
        assertEquals(name, app.controller.get().state.selectedVoice().name);
    }

    @Test
    public void deletesAnOwnVoiceAndRemovesASharedOne() {
        app = new AppDriver().signInDemo();
        // Tapping the current voice's name opens the picker; tapping the own voice selects it and
        // closes the picker, and the second tap opens it again.
        app.tap("Amani");
        app.tap("Sauti yangu");
        app.tap("Sauti yangu");
        // The third icon after the own-voices header opens the delete confirmation.
        app.tapIconAfter("YOUR VOICES", 2);
        check("Delete Sauti yangu?");
        app.tap("Delete");
        check("Voice deleted");
        assertFalse(shown().contains("Sauti yangu"));
        // Deleting the selected voice leaves a non-custom voice selected.
        assertFalse(app.controller.get().state.selectedVoice().custom);
        // The second icon on the shared voice's row asks to remove it; removing only drops the
        // share, so its owner can share it again.
        app.tapIconAfter("Shared by Asha Mwinyi", 1);
        check("Remove Sauti ya Asha?");
        check("Asha Mwinyi can share it again.");
        app.tap("Remove");
        check("Voice removed");
        assertFalse(shown().contains("Sauti ya Asha"));
        // After the restart the server no longer lists either voice.
        app.restart();
        app.tap(app.controller.get().state.selectedVoice().name);
        assertFalse(shown().contains("Sauti yangu") || shown().contains("SHARED WITH YOU"));
    }

    @Test
    public void sharesAnOwnVoice() {
        app = new AppDriver().signInDemo();
        app.tap("Amani");
        // The second icon on the own voice's row opens its share sheet.
        app.tapIconAfter("Cloned voice", 1);
        check("Share Sauti yangu");
        check("Not shared with anyone yet");
        app.type("Recipient's email", "juma@gmail.com");
        // For a known recipient, both the account's name and the address show; an unknown address
        // gets an error.
        app.tap("Send");
        check("Shared with Juma Hassan");
        check("Shared with juma@gmail.com");
        app.type("Recipient's email", "nobody@domo.tz");
        app.tap("Send");
        check("No account with that email");
    }

    @Test
    public void clonesVoicesUpToTheLimit() {
        app = new AppDriver().signInDemo();
        app.tap("Amani");
        app.tap("Clone your voice");
        record(5);
        check("Too short: record at least 10 s.");
        // Five seconds is refused as too short, while 40 s of clock yields 0:30, so the recording
        // is capped at 30 s.
        record(40);
        check("Recorded 0:30");
        finishClone("Sauti ya pili");
        // Each clone is selected once created, so tapping its name opens the picker.
        app.tap("Sauti ya pili");
        app.tap("Clone your voice");
        record(12);
        finishClone("Sauti ya tatu");
        app.tap("Sauti ya tatu");
        // With two new clones the picker shows the limit notice in place of the clone button.
        check("Voice limit reached. Delete one to add another.");
        assertFalse(shown().contains("Clone your voice"));
        // Each clone was charged CLONE_COST_SECONDS from the starting 600.
        assertEquals(600 - 2 * BackendServer.CLONE_COST_SECONDS, app.controller.get().state.currentProfile().balance);
    }

    @Test
    public void createsRevealsCopiesAndDeletesAnApiKey() throws Exception {
        app = new AppDriver().signInDemo();
        app.tap("Account");
        app.tap("API keys");
        check("Bado huna key.");
        app.type("Jina la key", "Laptop");
        app.tap("Tengeneza key");
        check("Nakili key hii sasa. Haitaonyeshwa tena.");
        // Show reveals the full key; the masked form contains an ellipsis.
        app.tap("Onyesha");
        String secret = null;
        // Keeps the last text that starts with ds_ and has no ellipsis; the full key has 35
        // characters.
        for (String text : shown()) {
            secret = text.startsWith("ds_") && !text.contains("\u2026") ? text : secret;
        }
        assertEquals(35, secret.length());
        app.tap("Nakili");
        ClipboardManager clipboard = (ClipboardManager) app.controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(secret, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The first icon after the title goes back; on reopening, the list shows the key's name
        // but no longer the secret.
        app.tapIconAfter("API keys", 0);
        app.tap("API keys");
        check("Laptop");
        assertFalse(shown().contains(secret));
        ApiClient client = app.controller.get().state.apiClient;
        // Uses the app's own client to list the keys and delete Laptop directly, so the delete in
        // the UI then fails on the server.
        JSONObject laptop = ApiClient.request(client, "GET", "/api/app/keys", null, 12).getJSONArray("keys").getJSONObject(0);
        ApiClient.request(client, "DELETE", "/api/app/keys/" + laptop.getInt("id"), null, 12); // from another device
        app.tapIconAfter("Laptop", 0);
        app.tap("Futa");
        check("Key not found"); // the server's error, over the keys screen
        app.type("Jina la key", "Simu");
        app.tap("Tengeneza key");
        app.tapIconAfter("API keys", 0);
        app.tap("API keys");
        app.tapIconAfter("Simu", 0);
        // The confirmation quotes the key's name before deleting.
        check("Futa \"Simu\"?");
        app.tap("Futa");
        check("Bado huna key.");
        // Back from the emptied keys screen to the account screen.
        app.tapIconAfter("API keys", 0);
        check("Sign out everywhere");
    }

    @Test
    public void clipDetailShowsTheCardAndSavesTheClip() throws Exception {
        app = new AppDriver().signInDemo();
        app.type("Andika maandishi yako hapa\u2026", "Habari za asubuhi");
        app.tap("Generate");
        MainActivity activity = app.controller.get();
        AppState vm = activity.state;
        Clip clip = vm.clipList().get(0);
        // The studio shows the new clip as its detail card.
        List<String> card = shown().subList(shown().indexOf("Generate") + 1, shown().indexOf("Studio"));
        // The card lists voice, text, length and the save button, in that order.
        assertEquals(List.of("Amani", "Habari za asubuhi", "0:01", "Hifadhi kwenye simu"), card);
        app.tap("Hifadhi kwenye simu");
        // Saving asks to create a document through an activity started for a result.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        File saved = new File(activity.getCacheDir(), "saved.mp3");
        // ej0.answer gets an OK result pointing at a cache file; after settle the file holds the
        // clip's bytes and the notice is set.
        assertTrue(ej0.answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(saved))));
        app.settle();
        assertArrayEquals(Files.readAllBytes(clip.file.toPath()), Files.readAllBytes(saved.toPath()));
        assertEquals("Sauti imehifadhiwa", vm.noticeText.getValue());
    }
}
