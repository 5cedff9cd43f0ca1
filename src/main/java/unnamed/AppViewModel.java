package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's view model: the signed-in state, the profile, the voices and the selected one, the
 * mood (kept in the preferences), the input text, the status and notice messages, the clips kept
 * on the phone (newest first, each with its file, listed in files/clips.json), the player, the
 * theme mode (kept), and the API client. API work runs on Dispatchers.IO and its result comes back
 * on the main thread (launchApi).
 */
public class AppViewModel extends VoiceScreenState implements VoiceController {
    public final Context context;
    public final ApiClient apiClient;
    public final SharedPreferences preferences;
    public final CoroutineScope scope;
    public final rt0 signedIn;
    public final rt0 profile;
    public final rt0 voices;
    public final rt0 selectedVoiceId;
    public final rt0 selectedMood;
    public final rt0 statusMessage;
    public final rt0 noticeText;
    public final rt0 showAddMinutes;
    public final rt0 isGenerating;
    public final rt0 currentClip;
    public final rt0 clips;
    public final rt0 themeMode;
    /** Whether the API keys screen is open (the account settings open it, its back button closes it). */
    public final rt0 showKeys = dp.C(Boolean.FALSE);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final File clipIndex;
    private Job generation;

    public AppViewModel(Context context, ApiClient apiClient) {
        super(new ClipPlayer(), dp.C(""), dp.C(""));
        this.context = context.getApplicationContext();
        this.apiClient = apiClient;
        this.preferences = apiClient.preferences;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.signedIn = dp.C(apiClient.token() != null);
        this.profile = dp.C(null);
        this.voices = dp.C(new ArrayList<Voice>());
        this.selectedVoiceId = dp.C(null);
        this.selectedMood = dp.C(this.preferences.getString("mood", "neutral"));
        this.statusMessage = dp.C("");
        this.noticeText = dp.C("");
        this.showAddMinutes = dp.C(Boolean.FALSE);
        this.isGenerating = dp.C(Boolean.FALSE);
        this.currentClip = dp.C(null);
        this.themeMode = dp.C(this.preferences.getString("theme", "auto"));
        this.clipIndex = new File(this.context.getFilesDir(), "clips.json");
        this.clips = dp.C(loadClips());
        if (apiClient.token() != null) {
            refresh();
        }
    }

    @Override
    public final UserProfile currentProfile() {
        return (UserProfile) this.profile.getValue();
    }

    @Override
    public final Voice selectedVoice() {
        Integer id = selectedId();
        if (id != null) {
            for (Voice voice : voiceList()) {
                if (voice.id == id) {
                    return voice;
                }
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<Voice> voiceList() {
        return (List<Voice>) this.voices.getValue();
    }

    public final Integer selectedId() {
        return (Integer) this.selectedVoiceId.getValue();
    }

    public final void select(int id) {
        this.selectedVoiceId.setValue(id);
    }

    @Override
    public final void select(Voice voice) {
        select(voice.id);
    }

    /** Puts text into the studio's input. */
    public final void useText(String text) {
        this.inputText.setValue(text);
    }

    /** "light", "dark" or "auto"; kept for later starts. */
    public final void setThemeMode(String mode) {
        this.themeMode.setValue(mode);
        this.preferences.edit().putString("theme", mode).apply();
    }

    /** Keeps the token the sign-in gave and loads the account. */
    public final void signIn(String token) {
        this.apiClient.setToken(token);
        this.signedIn.setValue(Boolean.TRUE);
        refresh();
    }

    /** Back to signed out: the token and the account's data are dropped; the clips stay on the phone. */
    public final void onSignedOut() {
        this.apiClient.setToken(null);
        this.player.stop();
        this.profile.setValue(null);
        this.voices.setValue(new ArrayList<Voice>());
        this.selectedVoiceId.setValue(null);
        this.loadError.setValue("");
        this.statusMessage.setValue("");
        this.signedIn.setValue(Boolean.FALSE);
    }

    /** Signs out on every device (POST /api/app/auth/logout-all), then here; a failure shows as the status. */
    public final void signOutEverywhere() {
        launchApi(new ApiFetchTask(this.apiClient, 6), done -> onSignedOut(), this::showStatus);
    }

    /** The top-up sheet's packages and how to pay (TopupInfo), or null while the sheet is closed. */
    public final rt0 topup = dp.C(null);

    /** Opens the top-up sheet with the packages and how to pay (GET /api/app/topup, ApiFetchTask 5). */
    public final void openTopUp() {
        launchApi(new ApiFetchTask(this.apiClient, 5), this.topup::setValue, this::showStatus);
    }

    public final void closeTopUp() {
        this.topup.setValue(null);
    }

    /** Starts the payment of a package through billing; the response code tells whether it was paid (BillingClient.OK). */
    public final int buyTopUp(TopupPackage pack) {
        return new BillingClient(this.context).launchBillingFlow("minutes_" + pack.minutes);
    }

    /**
     * Deletes the account (POST /api/app/account/delete) with its password, or with the typed
     * confirmation when it has none, then signs out here; a refusal goes to onError.
     */
    public final Job deleteAccount(String password, String confirm, Consumer<Throwable> onError) {
        return launchApi(() -> ApiClient.request(this.apiClient, "POST", "/api/app/account/delete",
                ApiClient.jsonOf("password", password, "confirm", confirm), 12), done -> onSignedOut(), onError);
    }

    /** The accounts an own voice is shared with (GET /api/app/voices/{id}/shares): a list of JSON objects (email, name). */
    public final Job loadShares(int voiceId, Consumer<Object> onResult) {
        return launchApi(() -> JsonHelper.toList(ApiClient.request(this.apiClient, "GET", "/api/app/voices/" + voiceId + "/shares",
                null, 12).optJSONArray("shares")), onResult, this::showStatus);
    }

    /** Shares an own voice with the account of the email (POST /api/app/voices/{id}/share); onResult gets the server's message. */
    public final Job shareVoice(int voiceId, String email, Consumer<Object> onResult, Consumer<Throwable> onError) {
        return launchApi(() -> ApiClient.request(this.apiClient, "POST", "/api/app/voices/" + voiceId + "/share",
                ApiClient.jsonOf("email", email), 12).optString("message"), onResult, onError);
    }

    /**
     * Loads the profile and the voices; a failure shows as the load error (a rejected token signs
     * out). A trial the profile offers is claimed, and the newest version is checked.
     */
    public final void refresh() {
        this.loadError.setValue("");
        launchApi(new ApiFetchTask(this.apiClient, 2), result -> {
            UserProfile loaded = (UserProfile) result;
            this.profile.setValue(loaded);
            if (loaded.trial.equals("available")) {
                claimTrial();
            }
        }, this::showLoadError);
        launchApi(new ApiFetchTask(this.apiClient, 0), result -> {
            this.voices.setValue(result);
            if (selectedVoice() == null && !voiceList().isEmpty()) {
                select(voiceList().get(0).id);
            }
        }, this::showLoadError);
        launchApi(new ApiFetchTask(this.apiClient, 4), result -> {
            LatestVersion latest = (LatestVersion) result;
            if (latest.versionCode > installedVersionCode()) {
                this.noticeText.setValue("Toleo jipya " + latest.versionName + " linapatikana");
            }
        }, null);
    }

    /** Loads the profile again (ApiFetchTask 2); a failure leaves the one shown. */
    private void reloadProfile() {
        launchApi(new ApiFetchTask(this.apiClient, 2), this.profile::setValue, null);
    }

    /** Claims the trial for this device (ApiFetchTask 3); when granted the profile is loaded again. */
    public final void claimTrial() {
        launchApi(new ApiFetchTask(this.apiClient, 3), granted -> {
            if (Boolean.TRUE.equals(granted)) {
                reloadProfile();
            }
        }, null);
    }

    /**
     * Speaks the input text with the selected voice and mood; the clip is saved, becomes the current
     * clip and heads the list, and the balance follows. A failure shows as the status, with the
     * add-minutes button when the balance ran out (402).
     */
    public final void generate() {
        String text = (String) this.inputText.getValue();
        Voice voice = selectedVoice();
        if (voice == null || StringsKt.isBlank(text) || Boolean.TRUE.equals(this.isGenerating.getValue())) {
            return;
        }
        String moodId = (String) this.selectedMood.getValue();
        this.isGenerating.setValue(Boolean.TRUE);
        this.statusMessage.setValue("");
        this.showAddMinutes.setValue(Boolean.FALSE);
        Consumer<Throwable> failed = error -> {
            this.isGenerating.setValue(Boolean.FALSE);
            this.showAddMinutes.setValue(error instanceof ApiException && ((ApiException) error).status == 402);
            showStatus(error);
        };
        // The clip is saved when the answer is taken, so a generation stopped with "Acha" leaves no file
        this.generation = launchApi(() -> ApiClient.generate(this.apiClient, text, voice.id, moodId), result -> {
            GeneratedSample sample = (GeneratedSample) result;
            HistoryItem clip;
            try {
                clip = saveClip(sample, text, voice, moodId);
            } catch (UncheckedIOException e) {
                failed.accept(e);
                return;
            }
            List<Clip> list = new ArrayList<>(clipList());
            list.add(0, clip);
            this.clips.setValue(list);
            saveClipIndex(list);
            this.currentClip.setValue(clip);
            UserProfile now = currentProfile();
            if (now != null) {
                this.profile.setValue(UserProfile.copyWithCounts(now, sample.balance, 0, now.generated + 1, 0x100));
                reloadProfile();
            }
            this.isGenerating.setValue(Boolean.FALSE);
        }, failed);
    }

    /**
     * Makes a voice from the two recordings under name (ApiClient.cloneVoice); runs off the main
     * thread. The new voice joins the list and the profile, whose balance paid for it, is loaded
     * again on the main thread.
     */
    public final Voice cloneVoice(String name, File sample, File consent) {
        Voice voice = ApiClient.cloneVoice(this.apiClient, name, sample, consent);
        this.main.post(() -> {
            List<Voice> list = new ArrayList<>(voiceList());
            list.add(voice);
            this.voices.setValue(list);
            reloadProfile();
        });
        return voice;
    }

    /** Stops waiting for the generation under way; its answer is dropped. */
    public final void stopGeneration() {
        Job job = this.generation;
        if (job != null) {
            job.cancel(null);
        }
        this.isGenerating.setValue(Boolean.FALSE);
    }

    @SuppressWarnings("unchecked")
    public final List<Clip> clipList() {
        return (List<Clip>) this.clips.getValue();
    }

    /** Deletes the clip from the phone: its file and its place in the list. */
    public final void deleteClip(Clip clip) {
        if (clip.file.getPath().equals(this.player.currentPath())) {
            this.player.stop();
        }
        clip.file.delete();
        List<Clip> list = new ArrayList<>(clipList());
        list.remove(clip);
        this.clips.setValue(list);
        saveClipIndex(list);
        if (clip.equals(this.currentClip.getValue())) {
            this.currentClip.setValue(null);
        }
    }

    /**
     * Runs call on Dispatchers.IO, then onResult with its value (or onError with what it threw) on
     * the main thread; either may be null. Nothing comes back once the returned job is cancelled.
     */
    public final Job launchApi(ApiCallable call, Consumer<Object> onResult, Consumer<Throwable> onError) {
        return ScopedCall.launch(this.scope, call, result -> {
            if (!(result instanceof Throwable)) {
                if (onResult != null) {
                    onResult.accept(result);
                }
            } else if (onError != null) {
                onError.accept((Throwable) result);
            }
            return Unit.INSTANCE;
        });
    }

    /** The failure's message as the status. */
    public final void showStatus(Throwable error) {
        this.statusMessage.setValue(messageOf(error));
    }

    public static String messageOf(Throwable error) {
        return error.getMessage() != null ? error.getMessage() : error.toString();
    }

    private void showLoadError(Throwable error) {
        if (error instanceof ApiException && ((ApiException) error).status == 401) {
            onSignedOut();
        } else {
            this.loadError.setValue(messageOf(error));
        }
    }

    private long installedVersionCode() {
        try {
            return this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }

    // Writes the audio to files/clips/clip-{id}.mp3 and makes its clip
    private HistoryItem saveClip(GeneratedSample sample, String text, Voice voice, String moodId) {
        File dir = new File(this.context.getFilesDir(), "clips");
        dir.mkdirs();
        File file = new File(dir, "clip-" + sample.id + ".mp3");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(sample.mp3);
        } catch (IOException e) {
            throw new UncheckedIOException(e.getMessage(), e);
        }
        return new HistoryItem(sample.id, System.currentTimeMillis(), text, voice.name, voice.avatar, moodId, sample.seconds, file);
    }

    private List<Clip> loadClips() {
        List<Clip> list = new ArrayList<>();
        if (!this.clipIndex.exists()) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(this.clipIndex.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                list.add(new HistoryItem(o.getLong("id"), o.getLong("created_at"), o.getString("text"), o.getString("voice_name"),
                        o.getString("voice_color"), o.getString("mood"), o.getDouble("seconds"), new File(o.getString("file"))));
            }
        } catch (IOException | JSONException e) {
            return list;
        }
        return list;
    }

    private void saveClipIndex(List<Clip> list) {
        try {
            JSONArray array = new JSONArray();
            for (Clip clip : list) {
                array.put(new JSONObject().put("id", clip.id).put("created_at", clip.createdAt).put("text", clip.text)
                        .put("voice_name", clip.voiceName).put("voice_color", clip.voiceColor).put("mood", clip.mood)
                        .put("seconds", clip.seconds).put("file", clip.file.getPath()));
            }
            Files.write(this.clipIndex.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            this.statusMessage.setValue(messageOf(e));
        }
    }

    /** Asks the server which sign-in step the email leads to; onStep gets the step's name. */
    public final Job checkEmail(String email, Consumer<Object> onStep, Consumer<Throwable> onError) {
        return launchApi(() -> ApiClient.checkEmail(this.apiClient, email), onStep, onError);
    }

    /** Signs in with email and password (POST /api/app/auth/login). */
    public final Job login(String email, String password, Consumer<Object> onSignedIn, Consumer<Throwable> onError) {
        return startSession("/api/app/auth/login", new String[]{"email", email, "password", password}, onSignedIn, onError);
    }

    /** Opens an account (POST /api/app/auth/signup) and signs in with it. */
    public final Job signUp(String name, String email, String password, Consumer<Object> onSignedIn, Consumer<Throwable> onError) {
        return startSession("/api/app/auth/signup", new String[]{"name", name, "email", email, "password", password}, onSignedIn, onError);
    }

    /** Signs in with the Google account (POST /api/app/auth/google). */
    public final Job googleSignIn(GoogleSignIn account, Consumer<Object> onSignedIn, Consumer<Throwable> onError) {
        return startSession("/api/app/auth/google", new String[]{"email", account.email, "name", account.displayName}, onSignedIn, onError);
    }

    // Gets a session token off the main thread, then keeps it (signIn) and hands it to onSignedIn
    private Job startSession(String path, String[] fields, Consumer<Object> onSignedIn, Consumer<Throwable> onError) {
        return launchApi(() -> ApiClient.session(this.apiClient, path, fields, "token"), token -> {
            signIn((String) token);
            onSignedIn.accept(token);
        }, onError);
    }
}
