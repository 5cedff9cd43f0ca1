/*
 * Performs one request against the app's HTTP API through ApiClient.request, chosen by the integer
 * kind fixed at construction, and turns the JSON reply into app objects: a list of parsed voices
 * or keys, a UserProfile, a trial-claim flag, a LatestVersion, a TopupInfo, or Unit after a
 * logout. run() is the only entry point and issues a fresh request on every call; the task keeps
 * no state besides the client and kind. Errors escape unwrapped through sneakyThrow, except in the
 * trial claim, which turns them into false.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs one of the app's API requests, chosen by {@code kind}, and returns the parsed result.
 */
public final class ApiFetchTask implements ApiCallable {
    /**
     * Picks the branch in run(): 0 voices, 1 keys, 2 profile, 3 trial claim, 4 latest version, 5
     * top-up info; any other value, negatives included, takes the logout branch.
     */
    public final int kind;
    /**
     * Used for every request, and also read for its context in the trial branch and told to drop
     * its token on logout.
     */
    public final ApiClient client;

    public ApiFetchTask(ApiClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object run() {
        try {
            return switch (kind) {
                case 0 -> {
                    var root = ApiClient.request(client, "GET", "/api/app/voices", null, 12);
                    // getJSONArray throws JSONException when "voices" is missing or not an array,
                    // so an incomplete reply fails the whole call instead of giving an empty list.
                    JSONArray voices = root.getJSONArray("voices");
                    // getClass() here only dereferences the value, throwing NullPointerException
                    // if it were null; it has no other effect, and the same holds for the later
                    // getClass() calls.
                    voices.getClass();
                    ArrayList<?> items = JsonHelper.toList(voices);
                    // Because items is a collection, its own size is used as the initial capacity;
                    // the 10 applies only to non-collections.
                    List<Object> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (Object item : items) {
                        // Each element is cast to JSONObject, so an array entry of another type
                        // throws ClassCastException, which leaves run() through the outer catch.
                        result.add(ApiClient.parseVoice((JSONObject) item));
                    }
                    yield result;
                }
                case 1 -> {
                    var root = ApiClient.request(client, "GET", "/api/app/keys", null, 12);
                    JSONArray keys = root.getJSONArray("keys");
                    keys.getClass();
                    ArrayList<?> items = JsonHelper.toList(keys);
                    List<Object> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (Object item : items) {
                        result.add(ApiClient.parseKey((JSONObject) item));
                    }
                    yield result;
                }
                case 2 -> {
                    var root = ApiClient.request(client, "GET", "/api/app/me", null, 12);
                    // The user, stats and limits objects are all required; a missing one throws
                    // before any field is read.
                    var u = root.getJSONObject("user");
                    var s = root.getJSONObject("stats");
                    var l = root.getJSONObject("limits");
                    int id = u.getInt("id");
                    String name = u.getString("name");
                    name.getClass();
                    String email = u.getString("email");
                    email.getClass();
                    // The optX getters fall back to "", false or 0 when a key is absent, while
                    // getInt and getString above make id, name and email mandatory.
                    String role = u.optString("role");
                    role.getClass();
                    boolean emailVerified = u.optBoolean("email_verified");
                    boolean hasPassword = u.optBoolean("has_password");
                    String createdAt = u.optString("created_at");
                    createdAt.getClass();
                    int balance = root.optInt("balance_seconds");
                    int trialSeconds = root.optInt("trial_seconds");
                    String trial = root.optString("trial");
                    trial.getClass();
                    int trialOfferSecs = root.optInt("trial_offer_seconds");
                    int monthSeconds = s.optInt("month_seconds");
                    int myKeys = s.optInt("generated");
                    // Absent limits default to 5000 characters, generation on, cloning off with
                    // cost 0, and 3 clones.
                    int maxChars = l.optInt("max_chars", 5000);
                    boolean canGen = l.optBoolean("generation_enabled", true);
                    boolean canClone = l.optBoolean("clone_enabled");
                    int cloneCost = l.optInt("clone_cost_seconds");
                    int maxClones = l.optInt("max_clones", 3);
                    JSONArray moodsArr = root.getJSONArray("moods");
                    moodsArr.getClass();
                    ArrayList<?> moodItems = JsonHelper.toList(moodsArr);
                    List<Mood> moods = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(moodItems, 10));
                    for (Object item : moodItems) {
                        JSONObject jsonObject = (JSONObject) item;
                        moods.add(new Mood(Objects.requireNonNull(jsonObject.getString("id")),
                                Objects.requireNonNull(jsonObject.getString("label"))));
                    }
                    // optJSONArray returns null both when activity is absent and when it is not an
                    // array, and either case yields an empty list.
                    JSONArray actArr = root.optJSONArray("activity");
                    List activity;
                    if (actArr != null) {
                        ArrayList<?> actItems = JsonHelper.toList(actArr);
                        List<ActivityEntry> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actItems, 10));
                        // activity and entries name the same list, so filling entries below fills
                        // the result.
                        activity = entries;
                        for (Object item : actItems) {
                            JSONObject o = (JSONObject) item;
                            int entryId = o.getInt("id");
                            int deltaSecs = o.getInt("delta_seconds");
                            String reason = o.getString("reason");
                            reason.getClass();
                            String note = o.optString("note");
                            note.getClass();
                            String entryCreatedAt = o.optString("created_at");
                            entryCreatedAt.getClass();
                            // optString renders a JSON null as the text "null", which is why the
                            // check below also rejects that literal.
                            String textPreview = o.optString("text_preview");
                            textPreview.getClass();
                            // A blank preview or the literal "null" means there is no preview
                            String preview = null;
                            if (!StringsKt.isBlank(textPreview) && !textPreview.equals("null")) {
                                preview = textPreview;
                            }

                            entries.add(new ActivityEntry(entryId, deltaSecs, reason, note, entryCreatedAt, preview));
                        }
                    } else {
                        activity = CollectionsKt.emptyList();
                    }

                    yield new UserProfile(id, name, email, role, emailVerified, hasPassword, createdAt, balance, trialSeconds, trial, trialOfferSecs, monthSeconds, myKeys, maxChars, canGen, canClone, cloneCost, maxClones, moods, activity);
                }
                case 3 -> {
                    // Requires client.context to be an Application; any other Context type throws
                    // ClassCastException.
                    ContentResolver resolver = ((Application) client.context).getContentResolver();
                    // Settings.Secure can return null for the device ID, in which case the
                    // client's own local ID is used instead.
                    String androidId = Settings.Secure.getString(resolver, "android_id");
                    if (androidId == null) {
                        androidId = client.localDeviceId();
                    }

                    String model = Build.MODEL;
                    String fingerprint = Build.FINGERPRINT;
                    // Hashes the fields joined by "|"; for an ID "abc" the input is "android|" +
                    // manufacturer + "|" + model + "|" + build fingerprint + "|abc".
                    String fp = JsonHelper.hash("android|" + Build.MANUFACTURER + "|" + model + "|" + fingerprint + "|" + androidId);

                    // Any failure while claiming the trial counts as "not granted"
                    Object response;
                    try {
                        // Keeps at most the first 40 characters of the hash; take returns the
                        // whole string when it is shorter.
                        String localId = StringsKt.take(JsonHelper.hash("local|" + androidId), 40);
                        response = ApiClient.request(client, "POST", "/api/trial", (new JSONObject()).put("localId", localId).put("fingerprint", fp), 8);
                    } catch (Throwable error) {
                        response = new ResultFailure(error);
                    }

                    // Only whether the request returned normally matters; the reply's content is
                    // never inspected, and the boolean is boxed as the branch result.
                    yield !(response instanceof ResultFailure);
                }
                case 4 -> {
                    // Both fields are optional here, so a bare reply gives version code 0 and an
                    // empty name.
                    var root = ApiClient.request(client, "GET", "/api/app/latest", null, 4);
                    yield new LatestVersion(root.optInt("version_code"), root.optString("version_name"));
                }
                case 5 -> {
                    var root = ApiClient.request(client, "GET", "/api/app/topup", null, 12);
                    // The packages array and each package's two integer fields are mandatory; a
                    // missing one throws JSONException.
                    JSONArray packages = root.getJSONArray("packages");
                    packages.getClass();
                    ArrayList<?> packageItems = JsonHelper.toList(packages);
                    List<TopupPackage> packageList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(packageItems, 10));
                    for (Object item : packageItems) {
                        JSONObject o = (JSONObject) item;
                        packageList.add(new TopupPackage(o.getInt("minutes"), o.getInt("price_tzs")));
                    }
                    // The remaining top-up fields are optional and default to false or "".
                    yield new TopupInfo(packageList,
                            root.optBoolean("mobile_pay"),
                            root.optString("phone"),
                            root.optString("instructions"),
                            root.optString("email"));
                }
                default -> {
                    ApiClient.request(client, "POST", "/api/app/auth/logout-all", null, 12);
                    // Runs only after the logout request returns; if the request throws, this line
                    // is skipped and the token stays set.
                    client.setToken(null);
                    yield Unit.INSTANCE;
                }
            };
        } catch (Throwable error) {
            // Rethrows every failure unchanged, including checked JSONException, so callers of
            // run() see the original exception type.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as is; the
        // RuntimeException return type lets the caller write throw sneakyThrow(error) even though
        // the method never returns.
        throw (T) thrown;
    }
}
