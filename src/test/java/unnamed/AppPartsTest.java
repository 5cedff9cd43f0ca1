package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPartsTest {
    private AppDriver app;

    @After
    public void stop() {
        if (app != null) {
            app.server.stop();
        }
    }

    private static Object run(int type, Object first, Object second) {
        return new TaskRunner(type, first, second).run();
    }

    private AppState signedIn() {
        app = new AppDriver().signInDemo();
        return app.controller.get().state;
    }

    private static Voice named(AppState vm, String name) {
        for (Voice voice : vm.voiceList()) {
            if (voice.name.equals(name)) {
                return voice;
            }
        }
        throw new AssertionError(name);
    }

    private static String head(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), 0, 3);
    }

    @Test
    public void samplePreviewIsDownloadedOnceAndCached() throws Exception {
        AppState vm = signedIn();
        File preset = (File) run(4, vm.apiClient, named(vm, "Amani"));
        assertEquals("RIF", head(preset));
        Files.write(preset.toPath(), "old".getBytes());
        assertEquals(preset, run(4, vm.apiClient, named(vm, "Amani")));
        assertEquals("old", head(preset));
        // An own voice is fetched again every time.
        File own = (File) run(4, vm.apiClient, named(vm, "Sauti yangu"));
        Files.write(own.toPath(), "old".getBytes());
        run(4, vm.apiClient, named(vm, "Sauti yangu"));
        assertEquals("RIF", head(own));
        // A stream that drops after a good status leaves the cached sample as it was.
        Files.write(own.toPath(), "old".getBytes());
        try (ServerSocket dropping = new ServerSocket(0)) {
            new Thread(() -> {
                try (Socket client = dropping.accept()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream()));
                    while (!request.readLine().isEmpty()) {
                    }
                    client.getOutputStream().write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n4\r\nRIFF\r\n".getBytes());
                } catch (IOException ignored) {
                }
            }).start();
            String base = vm.apiClient.baseUrl();
            vm.apiClient.preferences.edit().putString("base_url", "http://localhost:" + dropping.getLocalPort()).commit();
            try {
                run(4, vm.apiClient, named(vm, "Sauti yangu"));
                fail();
            } catch (Exception expected) {
            }
            vm.apiClient.preferences.edit().putString("base_url", base).commit();
        }
        assertEquals("old", head(own));
        Voice gone = new Voice(9999, "Gone", "", "male", "#000000", true, null, false);
        File kept = new File(vm.context.getCacheDir(), "sample-9999.mp3");
        Files.write(kept.toPath(), "old".getBytes());
        try {
            run(4, vm.apiClient, gone);
            fail();
        } catch (ApiException e) {
            assertEquals(404, e.status);
        }
        assertEquals("old", head(kept));
    }

    @Test
    public void studioTextMoodAndVoice() {
        AppState vm = signedIn();
        run(24, vm, new HistoryItem(1, 2, "Habari ya leo", "Amani", "#fff", "calm", 1.5, new File("x.mp3")));
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("Habari ya leo"));
        assertTrue(app.texts().contains("Maandishi yamewekwa kwenye Studio"));
        run(25, vm, new MoodOption("calm"));
        Voice shared = named(vm, "Sauti ya Asha");
        run(26, vm, shared);
        assertSame(shared, vm.selectedVoice());
        app.restart();
        assertEquals("calm", app.controller.get().state.selectedMood.getValue());
        // Cases 5 and 6 only store their second argument.
        SelectedOption option = new SelectedOption() {};
        rt0 chosen = dp.C(null);
        run(5, option, chosen);
        CallbackHolder holder = new CallbackHolder();
        ApiCallable callback = () -> 1;
        run(6, holder, callback);
        assertSame(option, chosen.getValue());
        assertSame(callback, holder.callback);
    }

    @Test
    public void playingTheSameFileAgainStops() throws Exception {
        AppState vm = signedIn();
        File a = new File(vm.context.getFilesDir(), "a.mp3"), b = new File(vm.context.getFilesDir(), "b.mp3");
        run(12, vm, a);
        assertEquals(a.getPath(), vm.player.currentPath());
        run(12, vm, a);
        assertNull(vm.player.currentPath());
        HistoryItem first = new HistoryItem(1, 2, "t", "Amani", "#fff", "calm", 1.5, a);
        HistoryItem second = new HistoryItem(2, 3, "t", "Amani", "#fff", "calm", 1.5, b);
        run(27, vm.player, first);
        run(27, vm.player, second);
        assertEquals(b.getPath(), vm.player.currentPath());
        run(27, vm.player, second);
        assertNull(vm.player.currentPath());
    }

    @Test
    public void sliderLayoutSetsInitialOnlyWhileSeeking() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        qj1 transition = new qj1(0.0F);
        oj1 slider = new oj1(transition, 0.0F, new la(0.0F), lk1.H);
        jk1 spec = gr1.O(300, null, 6);
        ComposeHost.setContent(activity, (c, changed) -> {
            ChatComponentsKt.sliderLayout(transition, slider, 0.25F, 0.75F, spec, (y30) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(0.0F, slider.initialValue);
        assertEquals(0.75F, slider.getValue());
        transition.seeking = true;
        ComposeHost.setContent(activity, (c, changed) -> {
            ChatComponentsKt.sliderLayout(transition, slider, 0.5F, 1.0F, spec, (y30) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(0.5F, slider.initialValue);
        assertEquals(1.0F, slider.getValue());
    }

    @Test
    public void valueTypesPrintTheirFields() {
        Clip clip = new Clip(1, 2, "t", "Amani", "#fff", "calm", 1.5, new File("c.mp3"));
        assertEquals("Clip(id=1, createdAt=2, text=t, voiceName=Amani, voiceColor=#fff, mood=calm, seconds=1.5, file=c.mp3)", clip.toString());
        UserProfile p = new UserProfile(1, "A", "a@b", "user", true, false, "2025", 120, 30, "verify", 60, 0, 5, 5000, true, true, 120, 3,
                new java.util.ArrayList<>(), new java.util.ArrayList<>());
        assertTrue(p.toString().startsWith("Me(id=1, name=A, email=a@b, role=user, emailVerified=true, hasPassword=false, createdAt=2025, balance=120,"));
        assertTrue(p.toString().endsWith("maxClones=3, moods=[], activity=[])"));
        assertNotEquals(p, UserProfile.copyWithCounts(p, 120, 0, 0, 0x100));
    }
}
