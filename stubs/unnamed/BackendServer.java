// Stand-in for the app's backend server (the /api/app/... service behind Domo Sauti AI): a small HTTP server on the
// JDK's com.sun.net.httpserver with in-memory accounts, voices, shares, API keys, balances and activity. Speech and
// voice samples are WAV tones computed from the text or the voice (a plain stand-in for the speech engine).
//
// Paths (JSON in and out; "Authorization: Bearer TOKEN" where the user is needed; errors are {"error": "..."}):
//   POST /api/app/auth/check {email} -> {step: password|signup|google|disabled}
//   POST /api/app/auth/login {email, password}, POST /api/app/auth/signup {name, email, password},
//   POST /api/app/auth/google {email, name} -> {token, user}
//   POST /api/app/auth/logout-all -> every token of the user is dropped
//   GET  /api/app/me, /api/app/voices, /api/app/keys, /api/app/latest, /api/app/topup
//   POST /api/trial {localId, fingerprint} -> the trial seconds, once per account and device
//   POST /api/app/generate {text, voice_id, mood} -> audio/wav; headers X-Seconds, X-Balance, X-Trial-Seconds,
//        X-Generation-Id; the seconds are charged (trial first, then balance)
//   GET  /api/voices/{id}/sample -> audio/wav
//   POST /api/app/voices/clone {name, gender, sample, consent (base64 audio)} -> {voice, balance_seconds}
//   DELETE /api/app/voices/{id} (own voice), POST /api/app/voices/{id}/remove (a voice shared with the user)
//   GET  /api/app/voices/{id}/shares -> {shares: [{email, name}]}; POST /api/app/voices/{id}/share {email} -> {ok, message}
//   POST /api/app/keys {name} -> {key, secret}; DELETE /api/app/keys/{id}
//   POST /api/app/account/delete {password} (or {confirm: "DELETE"} for an account without a password)
// Seed: four preset voices, the demo account demo@domosauti.app / demo1234 (600 s, an own voice and one shared by
// asha@domosauti.app / asha1234), a Google-only account juma@gmail.com and a suspended one zamani@domosauti.app.
// Start: main [port] (default 8787); tests: BackendServer.start(0) on a free port.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackendServer {
    public static final int MAX_CHARS = 5000;
    public static final int MAX_CLONES = 3;
    public static final int CLONE_COST_SECONDS = 120;
    public static final int SIGNUP_BONUS_SECONDS = 60;
    public static final int TRIAL_OFFER_SECONDS = 60;
    public static final int SAMPLE_RATE = 8000;

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, Account> accounts = new LinkedHashMap<>();
    private final Map<Integer, VoiceRecord> voices = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Set<String> trialDevices = new HashSet<>();
    private int nextId = 100;
    private long nextGenerationId = 1000;
    public int latestVersionCode = 1;
    public String latestVersionName = "2.2.1";
    /** Test knobs: GET /api/app/me fails with this message (500) while set; the limits' generation switch. */
    public volatile String profileError;
    public volatile boolean generationEnabled = true;

    private static final class Account {
        int id;
        String name;
        String email;
        String password;
        boolean disabled;
        boolean emailVerified;
        String createdAt;
        int balance;
        int trialSeconds;
        String trial;
        int monthSeconds;
        int generated;
        final List<JSONObject> activity = new ArrayList<>();
        final List<JSONObject> keys = new ArrayList<>();
    }

    private static final class VoiceRecord {
        int id;
        String name;
        String description;
        String gender;
        String avatar;
        boolean premium;
        Integer owner;
        final Set<Integer> sharedWith = new HashSet<>();
    }

    private static final class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private BackendServer(int port) throws IOException {
        seed();
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/api/", this::handle);
        this.server.start();
    }

    /** Starts a server on port (0: a free one) on this machine. */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the backend on port " + port + ": " + e.getMessage(), e);
        }
    }

    public int port() {
        return this.server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        this.server.stop(0);
    }

    /** Test knob: sets the account's balance and trial status ("verify", "available", "claimed"). */
    public synchronized void setBalance(String email, int seconds, String trial) {
        Account account = byEmail(email);
        account.balance = seconds;
        account.trialSeconds = 0;
        account.trial = trial;
    }

    public static void main(String[] args) {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println("Backend stand-in on " + backend.baseUrl());
    }

    // ---- seed ----

    private void seed() {
        preset(1, "Amani", "Warm and clear", "female", "#E86A5C", false);
        preset(2, "Baraka", "Deep and calm", "male", "#3B82F6", false);
        preset(3, "Neema", "Bright storyteller", "female", "#10B981", true);
        preset(4, "Jabari", "Radio announcer", "male", "#F59E0B", false);
        Account demo = account("Demo User", "demo@domosauti.app", "demo1234", false);
        demo.trial = "verify";
        credit(demo, 540, "purchase", "30 min package", null);
        Account asha = account("Asha Mwinyi", "asha@domosauti.app", "asha1234", false);
        cloneVoice(demo, "Sauti yangu", "female");
        VoiceRecord shared = cloneVoice(asha, "Sauti ya Asha", "female");
        shared.sharedWith.add(demo.id);
        Account juma = account("Juma Hassan", "juma@gmail.com", null, true);
        juma.trial = "claimed";
        Account old = account("Mzee Zamani", "zamani@domosauti.app", "zamani1234", false);
        old.disabled = true;
    }

    private void preset(int id, String name, String description, String gender, String avatar, boolean premium) {
        VoiceRecord voice = new VoiceRecord();
        voice.id = id;
        voice.name = name;
        voice.description = description;
        voice.gender = gender;
        voice.avatar = avatar;
        voice.premium = premium;
        this.voices.put(id, voice);
    }

    private Account account(String name, String email, String password, boolean google) {
        Account account = new Account();
        account.id = this.nextId++;
        account.name = name;
        account.email = email;
        account.password = password;
        account.emailVerified = google;
        account.createdAt = now();
        account.trial = google ? "available" : "verify";
        this.accounts.put(account.id, account);
        credit(account, SIGNUP_BONUS_SECONDS, "signup_bonus", "Welcome to Domo Sauti", null);
        return account;
    }

    private VoiceRecord cloneVoice(Account owner, String name, String gender) {
        VoiceRecord voice = new VoiceRecord();
        voice.id = this.nextId++;
        voice.name = name;
        voice.description = "Cloned voice";
        voice.gender = gender;
        String[] palette = {"#8B5CF6", "#EC4899", "#14B8A6", "#F97316", "#6366F1"};
        voice.avatar = palette[Math.floorMod(name.hashCode(), palette.length)];
        voice.owner = owner.id;
        this.voices.put(voice.id, voice);
        return voice;
    }

    private void credit(Account account, int seconds, String reason, String note, String preview) {
        account.balance += seconds;
        activity(account, seconds, reason, note, preview);
    }

    private void activity(Account account, int seconds, String reason, String note, String preview) {
        try {
            account.activity.add(0, new JSONObject().put("id", this.nextId++).put("delta_seconds", seconds).put("reason", reason)
                    .put("note", note).put("created_at", now()).put("text_preview", preview == null ? JSONObject.NULL : preview));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    // ---- dispatch ----

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String[] parts = path.substring(1).split("/");
            JSONObject body = readBody(exchange);
            if (path.equals("/api/app/auth/check") && method.equals("POST")) {
                json(exchange, 200, new JSONObject().put("step", emailStep(body.optString("email"))));
            } else if (path.equals("/api/app/auth/login") && method.equals("POST")) {
                json(exchange, 200, login(body));
            } else if (path.equals("/api/app/auth/signup") && method.equals("POST")) {
                json(exchange, 200, signup(body));
            } else if (path.equals("/api/app/auth/google") && method.equals("POST")) {
                json(exchange, 200, google(body));
            } else if (path.equals("/api/app/auth/logout-all") && method.equals("POST")) {
                Account account = user(exchange);
                this.tokens.values().removeIf(id -> id == account.id);
                json(exchange, 200, new JSONObject().put("ok", true));
            } else if (path.equals("/api/app/me") && method.equals("GET")) {
                if (this.profileError != null) {
                    throw new Failure(500, this.profileError);
                }
                json(exchange, 200, me(user(exchange)));
            } else if (path.equals("/api/app/account/delete") && method.equals("POST")) {
                deleteAccount(user(exchange), body);
                json(exchange, 200, new JSONObject().put("ok", true));
            } else if (path.equals("/api/app/voices") && method.equals("GET")) {
                json(exchange, 200, new JSONObject().put("voices", voiceList(user(exchange))));
            } else if (path.equals("/api/app/voices/clone") && method.equals("POST")) {
                json(exchange, 200, cloneRequest(user(exchange), body));
            } else if (parts.length == 4 && path.startsWith("/api/app/voices/") && method.equals("DELETE")) {
                deleteVoice(user(exchange), number(parts[3]));
                json(exchange, 200, new JSONObject().put("ok", true));
            } else if (parts.length == 5 && path.startsWith("/api/app/voices/") && parts[4].equals("remove") && method.equals("POST")) {
                removeShared(user(exchange), number(parts[3]));
                json(exchange, 200, new JSONObject().put("ok", true));
            } else if (parts.length == 5 && path.startsWith("/api/app/voices/") && parts[4].equals("shares") && method.equals("GET")) {
                json(exchange, 200, new JSONObject().put("shares", shares(ownVoice(user(exchange), number(parts[3])))));
            } else if (parts.length == 5 && path.startsWith("/api/app/voices/") && parts[4].equals("share") && method.equals("POST")) {
                json(exchange, 200, share(user(exchange), number(parts[3]), body.optString("email")));
            } else if (parts.length == 4 && path.startsWith("/api/voices/") && parts[3].equals("sample") && method.equals("GET")) {
                VoiceRecord voice = this.voices.get(number(parts[2]));
                if (voice == null) {
                    throw new Failure(404, "Voice not found");
                }
                audio(exchange, speak(voice, voice.name, "neutral", 1.5), new HashMap<>());
            } else if (path.equals("/api/app/generate") && method.equals("POST")) {
                generate(exchange, user(exchange), body);
            } else if (path.equals("/api/app/keys") && method.equals("GET")) {
                json(exchange, 200, new JSONObject().put("keys", new JSONArray(user(exchange).keys)));
            } else if (path.equals("/api/app/keys") && method.equals("POST")) {
                json(exchange, 200, createKey(user(exchange), body.optString("name").trim()));
            } else if (parts.length == 4 && path.startsWith("/api/app/keys/") && method.equals("DELETE")) {
                Account account = user(exchange);
                int id = number(parts[3]);
                if (!account.keys.removeIf(key -> key.optInt("id") == id)) {
                    throw new Failure(404, "Key not found");
                }
                json(exchange, 200, new JSONObject().put("ok", true));
            } else if (path.equals("/api/app/latest") && method.equals("GET")) {
                json(exchange, 200, new JSONObject().put("version_code", this.latestVersionCode).put("version_name", this.latestVersionName));
            } else if (path.equals("/api/app/topup") && method.equals("GET")) {
                json(exchange, 200, topup());
            } else if (path.equals("/api/trial") && method.equals("POST")) {
                json(exchange, 200, claimTrial(user(exchange), body));
            } else {
                throw new Failure(404, "No such path: " + method + " " + path);
            }
        } catch (Failure failure) {
            error(exchange, failure.status, failure.getMessage());
        } catch (JSONException | RuntimeException e) {
            error(exchange, 400, "Bad request: " + e.getMessage());
        } finally {
            exchange.close();
        }
    }

    // ---- accounts ----

    private Account byEmail(String email) {
        String wanted = email.trim().toLowerCase(Locale.ROOT);
        for (Account account : this.accounts.values()) {
            if (account.email.equals(wanted)) {
                return account;
            }
        }
        return null;
    }

    private String emailStep(String email) throws Failure {
        if (!email.contains("@")) {
            throw new Failure(400, "Enter a valid email address");
        }
        Account account = byEmail(email);
        if (account == null) {
            return "signup";
        }
        if (account.disabled) {
            return "disabled";
        }
        return account.password == null ? "google" : "password";
    }

    private JSONObject login(JSONObject body) throws Failure, JSONException {
        Account account = byEmail(body.optString("email"));
        if (account == null) {
            throw new Failure(404, "No account with this email");
        }
        if (account.disabled) {
            throw new Failure(403, "This account is suspended");
        }
        if (account.password == null) {
            throw new Failure(400, "This account signs in with Google");
        }
        if (!account.password.equals(body.optString("password"))) {
            throw new Failure(401, "Wrong password");
        }
        return session(account);
    }

    private JSONObject signup(JSONObject body) throws Failure, JSONException {
        String email = body.optString("email").trim().toLowerCase(Locale.ROOT);
        String name = body.optString("name").trim();
        String password = body.optString("password");
        if (!email.contains("@")) {
            throw new Failure(400, "Enter a valid email address");
        }
        if (byEmail(email) != null) {
            throw new Failure(409, "An account with this email already exists");
        }
        if (name.length() < 2 || password.length() < 4) {
            throw new Failure(400, "Name needs 2 letters and the password 4 characters");
        }
        return session(account(name, email, password, false));
    }

    private JSONObject google(JSONObject body) throws Failure, JSONException {
        String email = body.optString("email").trim().toLowerCase(Locale.ROOT);
        if (!email.contains("@")) {
            throw new Failure(400, "Google sign-in gave no email");
        }
        Account account = byEmail(email);
        if (account == null) {
            String name = body.optString("name").trim();
            account = account(name.isEmpty() ? email.substring(0, email.indexOf('@')) : name, email, null, true);
        } else if (account.disabled) {
            throw new Failure(403, "This account is suspended");
        } else if (account.trial.equals("verify")) {
            account.trial = "available";
            account.emailVerified = true;
        }
        return session(account);
    }

    private JSONObject session(Account account) throws JSONException {
        byte[] bytes = new byte[24];
        this.random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        this.tokens.put(token.toString(), account.id);
        return new JSONObject().put("token", token.toString()).put("user", userJson(account));
    }

    private Account user(HttpExchange exchange) throws Failure {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        Integer id = header != null && header.startsWith("Bearer ") ? this.tokens.get(header.substring(7)) : null;
        Account account = id == null ? null : this.accounts.get(id);
        if (account == null) {
            throw new Failure(401, "Please sign in again");
        }
        return account;
    }

    private JSONObject userJson(Account account) throws JSONException {
        return new JSONObject().put("id", account.id).put("name", account.name).put("email", account.email).put("role", "user")
                .put("email_verified", account.emailVerified).put("has_password", account.password != null).put("created_at", account.createdAt);
    }

    private JSONObject me(Account account) throws JSONException {
        JSONArray moods = new JSONArray();
        String[][] moodList = {{"neutral", "Neutral"}, {"happy", "Happy"}, {"calm", "Calm"}, {"serious", "Serious"}};
        for (String[] mood : moodList) {
            moods.put(new JSONObject().put("id", mood[0]).put("label", mood[1]));
        }
        return new JSONObject().put("user", userJson(account))
                .put("stats", new JSONObject().put("month_seconds", account.monthSeconds).put("generated", account.generated))
                .put("limits", new JSONObject().put("max_chars", MAX_CHARS).put("generation_enabled", this.generationEnabled).put("clone_enabled", true)
                        .put("clone_cost_seconds", CLONE_COST_SECONDS).put("max_clones", MAX_CLONES))
                .put("moods", moods).put("activity", new JSONArray(account.activity)).put("balance_seconds", account.balance)
                .put("trial_seconds", account.trialSeconds).put("trial", account.trial).put("trial_offer_seconds", TRIAL_OFFER_SECONDS);
    }

    private void deleteAccount(Account account, JSONObject body) throws Failure {
        if (account.password != null ? !account.password.equals(body.optString("password")) : !body.optString("confirm").equals("DELETE")) {
            throw new Failure(account.password != null ? 401 : 400, account.password != null ? "Wrong password" : "Type DELETE to confirm");
        }
        this.accounts.remove(account.id);
        this.tokens.values().removeIf(id -> id == account.id);
        this.voices.values().removeIf(voice -> voice.owner != null && voice.owner == account.id);
        for (VoiceRecord voice : this.voices.values()) {
            voice.sharedWith.remove(account.id);
        }
    }

    private JSONObject claimTrial(Account account, JSONObject body) throws Failure, JSONException {
        if (!account.trial.equals("available")) {
            throw new Failure(409, "The free trial is not available for this account");
        }
        String localId = body.optString("localId");
        String fingerprint = body.optString("fingerprint");
        if (this.trialDevices.contains(localId) || this.trialDevices.contains(fingerprint)) {
            throw new Failure(409, "This device already used its free trial");
        }
        this.trialDevices.add(localId);
        this.trialDevices.add(fingerprint);
        account.trial = "claimed";
        account.trialSeconds += TRIAL_OFFER_SECONDS;
        activity(account, TRIAL_OFFER_SECONDS, "trial", "Free trial", null);
        return new JSONObject().put("ok", true).put("trial_seconds", account.trialSeconds);
    }

    // ---- voices ----

    private JSONObject voiceJson(VoiceRecord voice, Account viewer) throws JSONException {
        boolean own = voice.owner != null && voice.owner == viewer.id;
        Account owner = voice.owner == null ? null : this.accounts.get(voice.owner);
        return new JSONObject().put("id", voice.id).put("name", voice.name).put("description", voice.description)
                .put("gender", voice.gender).put("avatar", voice.avatar).put("custom", own)
                .put("shared_by", !own && owner != null ? owner.name : JSONObject.NULL).put("premium", voice.premium);
    }

    private JSONArray voiceList(Account viewer) throws JSONException {
        JSONArray list = new JSONArray();
        for (VoiceRecord voice : this.voices.values()) {
            if (voice.owner == null || voice.owner == viewer.id || voice.sharedWith.contains(viewer.id)) {
                list.put(voiceJson(voice, viewer));
            }
        }
        return list;
    }

    private VoiceRecord ownVoice(Account account, int id) throws Failure {
        VoiceRecord voice = this.voices.get(id);
        if (voice == null || voice.owner == null || voice.owner != account.id) {
            throw new Failure(404, "Voice not found");
        }
        return voice;
    }

    private JSONObject cloneRequest(Account account, JSONObject body) throws Failure, JSONException {
        String name = body.optString("name").trim();
        int owned = 0;
        for (VoiceRecord voice : this.voices.values()) {
            if (voice.owner != null && voice.owner == account.id) {
                owned++;
            }
        }
        if (owned >= MAX_CLONES) {
            throw new Failure(403, "Voice limit reached");
        }
        if (name.isEmpty()) {
            throw new Failure(400, "Name the voice");
        }
        if (Base64.getDecoder().decode(body.optString("sample")).length == 0 || Base64.getDecoder().decode(body.optString("consent")).length == 0) {
            throw new Failure(400, "Record the sample and the consent");
        }
        if (account.balance < CLONE_COST_SECONDS) {
            throw new Failure(402, "Not enough minutes to clone a voice");
        }
        VoiceRecord voice = cloneVoice(account, name, body.optString("gender"));
        credit(account, -CLONE_COST_SECONDS, "clone", name, null);
        return new JSONObject().put("voice", voiceJson(voice, account)).put("balance_seconds", account.balance);
    }

    private void deleteVoice(Account account, int id) throws Failure {
        this.voices.remove(ownVoice(account, id).id);
    }

    private void removeShared(Account account, int id) throws Failure {
        VoiceRecord voice = this.voices.get(id);
        if (voice == null || !voice.sharedWith.remove(account.id)) {
            throw new Failure(404, "Voice not found");
        }
    }

    private JSONArray shares(VoiceRecord voice) throws JSONException {
        JSONArray list = new JSONArray();
        for (Integer id : voice.sharedWith) {
            Account account = this.accounts.get(id);
            list.put(new JSONObject().put("email", account.email).put("name", account.name));
        }
        return list;
    }

    private JSONObject share(Account account, int id, String email) throws Failure, JSONException {
        VoiceRecord voice = ownVoice(account, id);
        Account recipient = byEmail(email);
        if (recipient == null) {
            throw new Failure(404, "No account with that email");
        }
        if (recipient.id == account.id) {
            throw new Failure(400, "You can't share a voice with yourself");
        }
        voice.sharedWith.add(recipient.id);
        return new JSONObject().put("ok", true).put("message", "Shared with " + recipient.name);
    }

    // ---- speech ----

    /** Seconds of speech for the text: about 15 characters a second, at least one second, to a tenth. */
    public static double secondsFor(String text) {
        return Math.max(1.0, Math.round(text.length() / 15.0 * 10.0) / 10.0);
    }

    private void generate(HttpExchange exchange, Account account, JSONObject body) throws Failure, IOException {
        String text = body.optString("text");
        if (text.trim().isEmpty()) {
            throw new Failure(400, "Type some text first");
        }
        if (text.length() > MAX_CHARS) {
            throw new Failure(400, "The text is longer than " + MAX_CHARS + " characters");
        }
        VoiceRecord voice = this.voices.get(body.optInt("voice_id"));
        if (voice == null || !(voice.owner == null || voice.owner == account.id || voice.sharedWith.contains(account.id))) {
            throw new Failure(404, "Voice not found");
        }
        double seconds = secondsFor(text);
        int charge = (int) Math.ceil(seconds);
        if (account.balance + account.trialSeconds < charge) {
            throw new Failure(402, "Not enough minutes left. Top up to continue.");
        }
        int fromTrial = Math.min(account.trialSeconds, charge);
        account.trialSeconds -= fromTrial;
        account.balance -= charge - fromTrial;
        account.generated++;
        account.monthSeconds += charge;
        activity(account, -charge, "generation", voice.name, text.length() > 60 ? text.substring(0, 60) : text);
        long id = this.nextGenerationId++;
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Seconds", String.valueOf(seconds));
        headers.put("X-Balance", String.valueOf(account.balance));
        headers.put("X-Trial-Seconds", String.valueOf(account.trialSeconds));
        headers.put("X-Generation-Id", String.valueOf(id));
        audio(exchange, speak(voice, text, body.optString("mood", "neutral"), seconds), headers);
    }

    /**
     * 16-bit mono WAV at 8 kHz, seconds long: each character of text is a tone around the voice's
     * pitch (female higher, male lower, moved by the voice id and the mood); spaces are silence.
     */
    private static byte[] speak(VoiceRecord voice, String text, String mood, double seconds) {
        double base = (voice.gender.equals("male") ? 120.0 : 210.0) + (voice.id % 7) * 6.0 + Math.floorMod(mood.hashCode(), 5) * 4.0;
        int samples = (int) Math.round(seconds * SAMPLE_RATE);
        int perChar = Math.max(1, samples / Math.max(1, text.length()));
        byte[] wav = new byte[44 + samples * 2];
        header(wav, samples);
        for (int n = 0; n < samples; n++) {
            char c = text.isEmpty() ? 'a' : text.charAt(Math.min(text.length() - 1, n / perChar));
            double value = Character.isWhitespace(c) ? 0.0 : Math.sin(2 * Math.PI * base * (1.0 + (c % 12) / 24.0) * n / SAMPLE_RATE) * 0.3;
            short s = (short) (value * Short.MAX_VALUE);
            wav[44 + n * 2] = (byte) s;
            wav[45 + n * 2] = (byte) (s >> 8);
        }
        return wav;
    }

    private static void header(byte[] wav, int samples) {
        int dataSize = samples * 2;
        System.arraycopy("RIFF".getBytes(StandardCharsets.US_ASCII), 0, wav, 0, 4);
        putInt(wav, 4, 36 + dataSize);
        System.arraycopy("WAVEfmt ".getBytes(StandardCharsets.US_ASCII), 0, wav, 8, 8);
        putInt(wav, 16, 16);
        wav[20] = 1;
        wav[22] = 1;
        putInt(wav, 24, SAMPLE_RATE);
        putInt(wav, 28, SAMPLE_RATE * 2);
        wav[32] = 2;
        wav[34] = 16;
        System.arraycopy("data".getBytes(StandardCharsets.US_ASCII), 0, wav, 36, 4);
        putInt(wav, 40, dataSize);
    }

    private static void putInt(byte[] bytes, int at, int value) {
        for (int i = 0; i < 4; i++) {
            bytes[at + i] = (byte) (value >> (8 * i));
        }
    }

    // ---- keys, top-up ----

    private JSONObject createKey(Account account, String name) throws Failure, JSONException {
        if (name.isEmpty()) {
            throw new Failure(400, "Name the key");
        }
        byte[] bytes = new byte[16];
        this.random.nextBytes(bytes);
        StringBuilder secret = new StringBuilder("ds_");
        for (byte b : bytes) {
            secret.append(String.format("%02x", b));
        }
        JSONObject key = new JSONObject().put("id", this.nextId++).put("name", name).put("prefix", secret.substring(0, 10)).put("created_at", now());
        account.keys.add(key);
        return new JSONObject().put("key", key).put("secret", secret.toString());
    }

    private static JSONObject topup() throws JSONException {
        JSONArray packages = new JSONArray();
        int[][] list = {{10, 2000}, {30, 5000}, {60, 9000}, {120, 16000}};
        for (int[] p : list) {
            packages.put(new JSONObject().put("minutes", p[0]).put("price_tzs", p[1]));
        }
        return new JSONObject().put("packages", packages).put("mobile_pay", true).put("phone", "+255 700 000 000")
                .put("instructions", "Pay by M-Pesa to the number above with your email as the reference; the minutes arrive within the hour.")
                .put("email", "msaada@domosauti.app");
    }

    // ---- HTTP ----

    private static int number(String text) throws Failure {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new Failure(404, "Not found");
        }
    }

    private static JSONObject readBody(HttpExchange exchange) throws IOException, JSONException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        String text = out.toString(StandardCharsets.UTF_8);
        return text.trim().isEmpty() ? new JSONObject() : new JSONObject(text);
    }

    private static void json(HttpExchange exchange, int status, JSONObject body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        try {
            json(exchange, status, new JSONObject().put("error", message));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void audio(HttpExchange exchange, byte[] wav, Map<String, String> headers) throws IOException {
        for (Map.Entry<String, String> header : headers.entrySet()) {
            exchange.getResponseHeaders().set(header.getKey(), header.getValue());
        }
        send(exchange, 200, "audio/wav", wav);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
