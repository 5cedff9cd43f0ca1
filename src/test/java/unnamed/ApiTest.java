package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {
    private BackendServer server;
    private ApiClient client;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(ApiClient.PREFERENCES, 0).edit().putString("base_url", server.baseUrl()).commit();
        client = new ApiClient(app);
        client.setToken(login("demo@domosauti.app", "demo1234"));
    }

    @After
    public void stop() {
        server.stop();
    }

    private String login(String email, String password) throws Exception {
        JSONObject body = new JSONObject().put("email", email).put("password", password);
        return ApiClient.request(client, "POST", "/api/app/auth/login", body, 8).getString("token");
    }

    private Object fetch(int kind) {
        return new ApiFetchTask(client, kind).run();
    }

    private static Voice named(List<?> voices, String name) {
        for (Object voice : voices) {
            if (((Voice) voice).name.equals(name)) {
                return (Voice) voice;
            }
        }
        return null;
    }

    @Test
    public void fetchTaskKinds() throws Exception {
        List<?> voices = (List<?>) fetch(0);
        assertEquals("female", named(voices, "Amani").gender);
        assertTrue(named(voices, "Sauti yangu").custom);
        assertEquals("Asha Mwinyi", named(voices, "Sauti ya Asha").sharedBy);
        assertEquals(0, ((List<?>) fetch(1)).size());
        ApiClient.request(client, "POST", "/api/app/keys", new JSONObject().put("name", "Laptop"), 8);
        assertEquals("Laptop", ((ApiKeyItem) ((List<?>) fetch(1)).get(0)).name);
        UserProfile me = (UserProfile) fetch(2);
        assertEquals("demo@domosauti.app", me.email);
        assertEquals(600, me.getTotalSeconds());
        assertEquals("neutral", ((Mood) me.moods.get(0)).id);
        assertEquals("purchase", ((ActivityEntry) me.activity.get(0)).reason);
        assertEquals(Boolean.FALSE, fetch(3));
        assertEquals("2.2.1", ((LatestVersion) fetch(4)).versionName);
        assertEquals(4, ((TopupInfo) fetch(5)).packages.size());
        fetch(6);
        assertNull(client.token());
    }

    @Test
    public void trialOncePerDeviceAfterGoogle() throws Exception {
        JSONObject google = new JSONObject().put("email", "neema@gmail.com").put("name", "Neema");
        client.setToken(ApiClient.request(client, "POST", "/api/app/auth/google", google, 8).getString("token"));
        assertEquals(Boolean.TRUE, fetch(3));
        assertEquals(60, ((UserProfile) fetch(2)).trialSeconds);
        assertEquals(Boolean.FALSE, fetch(3));
    }

    @Test
    public void errorsCarryServerMessage() throws Exception {
        try {
            login("demo@domosauti.app", "wrong");
            fail();
        } catch (ApiException e) {
            assertEquals(401, e.status);
            assertEquals("Wrong password", e.getMessage());
        }
        client.setToken("bad");
        try {
            fetch(2);
            fail();
        } catch (ApiException e) {
            assertEquals(401, e.status);
        }
    }

    @Test
    public void generateChargesTheSeconds() {
        String text = "Habari za asubuhi, karibu Domo Sauti.";
        GeneratedSample sample = ApiClient.generate(client, text, 1, "calm");
        assertEquals(BackendServer.secondsFor(text), sample.seconds, 0.0);
        assertEquals(600 - (int) Math.ceil(sample.seconds), sample.balance);
        assertEquals("RIFF", new String(sample.mp3, 0, 4));
        assertEquals(sample.balance, ((UserProfile) fetch(2)).balance);
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void remove(VoiceViewModel vm, Voice voice, int variant) throws InterruptedException {
        VoiceRemover remover = new VoiceRemover(vm, voice, variant);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> remover.invoke((kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void voiceRemoverDeletesAndRemoves() throws Exception {
        AppState vm = new AppState(RuntimeEnvironment.getApplication(), client);
        idleUntil(() -> !vm.voiceList().isEmpty() && vm.currentProfile() != null);
        Voice own = named(vm.voiceList(), "Sauti yangu");
        vm.select(own);
        remove(vm, own, 0);
        assertEquals("Voice deleted", vm.statusMessage.getValue());
        assertNull(named(vm.voiceList(), "Sauti yangu"));
        assertFalse(vm.selectedVoice().custom);
        assertNull(named((List<?>) fetch(0), "Sauti yangu"));
        Voice shared = named(vm.voiceList(), "Sauti ya Asha");
        remove(vm, shared, 1);
        assertEquals("Voice removed", vm.statusMessage.getValue());
        assertNull(named((List<?>) fetch(0), "Sauti ya Asha"));
        List<Voice> before = new ArrayList<>(vm.voiceList());
        vm.voices.setValue(new ArrayList<>(Arrays.asList(own, before.get(0))));
        remove(vm, own, 0);
        assertEquals("Voice not found", vm.statusMessage.getValue());
        assertEquals(2, vm.voiceList().size());
    }

    @Test
    public void valueTypes() {
        UserProfile p = new UserProfile(1, "A", "a@b", "user", true, true, "2025-01-01", 120, 30, "verify", 60, 0, 5, 5000, true, true, 120, 3, new ArrayList<>(), new ArrayList<>());
        assertEquals(150, p.getTotalSeconds());
        UserProfile kept = UserProfile.copyWithCounts(p, 50, 7, 9, 0x1100);
        assertEquals(50, kept.balance);
        assertEquals(30, kept.trialSeconds);
        assertEquals(5, kept.generated);
        UserProfile taken = UserProfile.copyWithCounts(p, 50, 7, 9, 0);
        assertEquals(7, taken.trialSeconds);
        assertEquals(9, taken.generated);
        assertEquals(p, UserProfile.copyWithCounts(p, 120, 0, 0, 0x1100));
        File f = new File("clip.mp3");
        Clip a = new Clip(1, 2, "t", "Amani", "#fff", "calm", 1.5, f);
        assertEquals(a, new HistoryItem(1, 2, "t", "Amani", "#fff", "calm", 1.5, f));
        assertEquals(a.hashCode(), new Clip(1, 2, "t", "Amani", "#fff", "calm", 1.5, f).hashCode());
        assertNotEquals(a, new Clip(1, 2, "t", "Amani", "#fff", "calm", 2.0, f));
        Clip unnamed = new Clip(1, 2, "t", null, null, "calm", 1.5, f);
        assertNotEquals(unnamed, a);
        assertEquals(unnamed, new Clip(1, 2, "t", null, null, "calm", 1.5, f));
        byte[] mp3 = {1, 2};
        GeneratedSample s = new GeneratedSample(mp3, 1.5, 3, 4);
        assertEquals(s, new GeneratedSample(mp3, 1.5, 3, 4));
        assertNotEquals(s, new GeneratedSample(new byte[]{1, 2}, 1.5, 3, 4));
        assertEquals("Generated(mp3=[1, 2], seconds=1.5, balance=3, id=4)", s.toString());
    }
}
