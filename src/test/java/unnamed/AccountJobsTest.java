package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private AppDriver app;

    @After
    public void stop() {
        app.server.stop();
    }

    private AppViewModel vm() {
        return (AppViewModel) app.controller.get().state;
    }

    private void generate(String field, String text) {
        app.type(field, text);
        app.tap("Generate");
    }

    @Test
    public void historyListsPlaysReusesSavesSharesAndDeletesClips() throws Exception {
        app = new AppDriver().signInDemo();
        app.tap("History");
        app.tap("Anza kwenye Studio");
        assertTrue(app.texts().contains("Generate"));
        generate("Andika maandishi yako hapa\u2026", "Habari ya kwanza");
        generate("Habari ya kwanza", "Habari ya pili");
        app.tap("History");
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.indexOf("Habari ya pili") < shown.indexOf("Habari ya kwanza"));
        Clip newest = vm().clipList().get(0);
        String title = new SimpleDateFormat("d MMM, HH:mm", Locale.forLanguageTag("sw")).format(new Date(newest.createdAt))
                + " \u00b7 " + ChatComponentsKt.formatDuration(newest.seconds);
        assertTrue(shown.toString(), shown.contains(title) && shown.contains(newest.voiceName));
        app.tapIconAfter("Habari ya pili", 0);
        assertEquals(newest.file.getPath(), vm().player.currentPath());
        app.tapIconAfter("Habari ya pili", 0);
        assertEquals(null, vm().player.currentPath());
        app.tapIconAfter(title, 0);
        File saved = new File(RuntimeEnvironment.getApplication().getCacheDir(), "chosen.mp3");
        assertTrue(ej0.answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(saved))));
        app.settle();
        assertTrue(Arrays.equals(Files.readAllBytes(newest.file.toPath()), Files.readAllBytes(saved.toPath())));
        shadowOf(app.controller.get()).getNextStartedActivity();
        app.tapIconAfter(title, 1);
        Intent share = shadowOf(app.controller.get()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        try (InputStream in = app.controller.get().getContentResolver().openInputStream(stream)) {
            assertArrayEquals(Files.readAllBytes(newest.file.toPath()), in.readAllBytes());
        }
        app.tap("Tumia maandishi haya");
        assertTrue(app.texts().toString(), app.texts().contains("Maandishi yamewekwa kwenye Studio"));
        assertEquals("Habari ya pili", vm().inputText.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AppRoot.NOTICE_MILLIS));
        app.settle();
        assertFalse(app.texts().contains("Maandishi yamewekwa kwenye Studio"));
        app.tap("History");
        app.tapIconAfter(title, 2);
        assertTrue(app.texts().contains("Futa sauti hii?"));
        app.tap("Futa");
        assertFalse(app.texts().contains("Habari ya pili"));
        assertFalse(newest.file.exists());
        assertEquals(1, vm().clipList().size());
    }

    @Test
    public void accountTabShowsProfileBalanceStatsPlanActivityAndSettings() {
        app = new AppDriver().signInDemo();
        generate("Andika maandishi yako hapa\u2026", "Habari");
        int left = 600 - (int) Math.ceil(vm().clipList().get(0).seconds);
        app.tap("Account");
        List<String> shown = app.texts();
        SimpleDateFormat month = new SimpleDateFormat("MMM ''yy", Locale.ENGLISH);
        month.setTimeZone(TimeZone.getTimeZone("UTC"));
        String since = month.format(new Date());
        for (String text : new String[] {"Demo User", "demo@domosauti.app", left / 60 + " min " + left % 60 + " s of audio left",
                "This month", "Generated", "1", since, "Member since", "PLAN", "Pay as you go", "ACTIVITY", "Bought minutes",
                "Welcome bonus", "Faragha", "Appearance", "Sign out everywhere", "Delete account"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
        assertTrue(shown.toString(), shown.lastIndexOf("Generated") > shown.indexOf("ACTIVITY"));
    }

    @Test
    public void topUpShowsPackagesAndHowToPayAndAnUnpaidAnswerBuysNothing() {
        app = new AppDriver().signInDemo();
        app.tap("Account");
        app.tap("ONGEZA MUDA");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList("PACKAGES", "10 min \u00b7 2,000 TZS",
                "120 min \u00b7 16,000 TZS", "HOW TO PAY", "M-Pesa: +255 700 000 000", "msaada@domosauti.app")));
        vm().closeTopUp();
        app.settle();
        assertFalse(app.texts().contains("PACKAGES"));
        app.tap("Ongeza dakika");
        app.tap("30 min \u00b7 5,000 TZS");
        assertTrue(app.texts().toString(), app.texts().contains("The payment for 30 min was not made. Pay as shown below."));
        assertTrue(app.texts().contains("10 min 0 s of audio left"));
        assertEquals(600, vm().currentProfile().balance);
    }

    @Test
    public void signOutEverywhereDropsTheSessionAndCancelKeepsIt() {
        app = new AppDriver().signInDemo();
        String token = vm().apiClient.token();
        app.tap("Account");
        app.tap("Sign out everywhere");
        assertTrue(app.texts().contains("Sign out everywhere?"));
        app.tap("Cancel");
        assertFalse(app.texts().contains("Sign out everywhere?"));
        assertEquals(token, vm().apiClient.token());
        app.tap("Sign out everywhere");
        app.tap("Sign out");
        assertTrue(app.texts().toString(), app.texts().contains("Karibu Domo Sauti AI"));
        assertEquals(null, vm().apiClient.token());
        ApiClient old = new ApiClient(app.controller.get());
        old.setToken(token);
        try {
            ApiClient.request(old, "GET", "/api/app/me", null, 12);
            throw new AssertionError("the old token still works");
        } catch (ApiException e) {
            assertEquals(401, e.status);
        }
    }

    @Test
    public void deleteAccountNeedsThePasswordOrTheTypedConfirmation() {
        app = new AppDriver().signInDemo();
        app.tap("Account");
        app.tap("Delete account");
        app.type("Password", "wrong");
        app.tap("Delete my account");
        assertTrue(app.texts().toString(), app.texts().contains("Wrong password"));
        app.type("Password", "demo1234");
        app.tap("Delete my account");
        assertTrue(app.texts().toString(), app.texts().contains("Karibu Domo Sauti AI"));
        app.type("Barua pepe", "demo@domosauti.app");
        app.tap("Endelea");
        assertTrue(app.texts().toString(), app.texts().contains("Jina lako"));
        app.tap("Badilisha");
        app.tap("Endelea na Google");
        app.tap("Account");
        app.tap("Delete account");
        app.type("Type DELETE to confirm", "delete");
        app.tap("Delete my account");
        assertEquals(app.texts().toString(), 2, Collections.frequency(app.texts(), "Type DELETE to confirm"));
        app.type("Type DELETE to confirm", "DELETE");
        app.tap("Delete my account");
        assertTrue(app.texts().toString(), app.texts().contains("Karibu Domo Sauti AI"));
    }

    @Test
    public void googleSignInClaimsTheTrialAndANewerVersionIsTold() {
        app = new AppDriver();
        app.server.latestVersionCode = 2;
        app.server.latestVersionName = "2.3.0";
        RuntimeEnvironment.getApplication().getSharedPreferences(ApiClient.PREFERENCES, 0).edit()
                .putString("google_account", "demo@domosauti.app").commit();
        app.tap("Endelea na Google");
        assertTrue(app.texts().toString(), app.texts().contains("Toleo jipya 2.3.0 linapatikana"));
        app.tap("Account");
        int trial = vm().currentProfile().trialOffer;
        assertTrue(app.texts().toString(), trial > 0 && app.texts().contains("10 min 0 s of audio left + " + trial + " s free trial"));
        assertTrue(app.texts().contains("Free trial"));
    }
}
