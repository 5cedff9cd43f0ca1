package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's client for its backend: JSON over HTTP to the base URL the "base_url" setting names
 * (default this machine, port 8787), with the signed-in token, kept in the preferences across
 * restarts, sent as a Bearer header. A status of 400 or more becomes an ApiException carrying the
 * server's "error" (or "message") text; so does a failed connection (status 0).
 */
public final class ApiClient {
    public static final String PREFERENCES = "domo_sauti";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8787";
    /** Kotlin code calls ApiClient.request(VoiceRequest(...)) as a suspend function through this object. */
    public static final VoiceCall request = new VoiceCall();

    public final Context context;
    public final Context application;
    public final SharedPreferences preferences;

    public ApiClient(Context context) {
        this.context = context.getApplicationContext();
        this.application = this.context;
        this.preferences = this.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public final String baseUrl() {
        return this.preferences.getString("base_url", DEFAULT_BASE_URL);
    }

    /** The signed-in token, or null when signed out. */
    public final String token() {
        return this.preferences.getString("token", null);
    }

    /** Keeps the token for later starts; null signs out. */
    public final void setToken(String token) {
        if (token == null) {
            this.preferences.edit().remove("token").apply();
        } else {
            this.preferences.edit().putString("token", token).apply();
        }
    }

    /** A random id made on first use and kept, standing for the device when it has no android_id. */
    public final String localDeviceId() {
        String id = this.preferences.getString("local_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            this.preferences.edit().putString("local_id", id).apply();
        }
        return id;
    }

    /**
     * Sends one request and returns its JSON body (an empty object for an empty body). flags is the
     * callers' default-argument mask: bit 8 sends the token (left out, as in 4, the request goes
     * without it).
     */
    public static JSONObject request(ApiClient client, String method, String path, JSONObject json, int flags) {
        ValuePair response = request(client, method, path, json, false, 30000, flags);
        HttpURLConnection connection = (HttpURLConnection) response.first;
        int status = ((Number) response.second).intValue();
        try {
            String text = new String(readAll(status < 400 ? connection.getInputStream() : connection.getErrorStream()), StandardCharsets.UTF_8);
            if (status >= 400) {
                throw new ApiException(errorMessage(text, status), status);
            }
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (IOException | JSONException e) {
            throw new ApiException(String.valueOf(e.getMessage()), status);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Opens one request and returns (connection, status) with the body unread, for answers that are
     * not JSON (audio). The token goes with it when bit 8 of flags leaves auth at its default, or
     * when auth is true.
     */
    public static ValuePair request(ApiClient client, String method, String path, JSONObject json, boolean auth, int timeout, int flags) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(client.baseUrl() + path).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestProperty("Accept", "application/json");
            String token = client.token();
            if (((flags & 8) != 0 || auth) && token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (json != null) {
                byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                OutputStream out = connection.getOutputStream();
                out.write(body);
                out.close();
            }
            return new ValuePair(connection, connection.getResponseCode());
        } catch (IOException e) {
            throw new ApiException(String.valueOf(e.getMessage()), 0);
        }
    }

    /** Sends a voice request on the calling thread: kind 1 deletes an own voice, kind 4 removes a shared one. */
    public static JSONObject send(VoiceRequest request) {
        switch (request.kind) {
            case 1:
                return request(request.client, "DELETE", "/api/app/voices/" + request.id, null, 12);
            case 4:
                return request(request.client, "POST", "/api/app/voices/" + request.id + "/remove", null, 12);
            default:
                throw new IllegalArgumentException("Unknown voice request kind " + request.kind);
        }
    }

    /** Speaks text with the voice and mood (POST /api/app/generate): the audio, its seconds, the new balance and the id. */
    public static GeneratedSample generate(ApiClient client, String text, int voiceId, String mood) {
        JSONObject body;
        try {
            body = new JSONObject().put("text", text).put("voice_id", voiceId).put("mood", mood);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        ValuePair response = request(client, "POST", "/api/app/generate", body, false, 90000, 8);
        HttpURLConnection connection = (HttpURLConnection) response.first;
        int status = ((Number) response.second).intValue();
        try {
            if (status >= 400) {
                throw new ApiException(errorMessage(new String(readAll(connection.getErrorStream()), StandardCharsets.UTF_8), status), status);
            }
            byte[] audio = readAll(connection.getInputStream());
            return new GeneratedSample(audio, Double.parseDouble(connection.getHeaderField("X-Seconds")),
                    Integer.parseInt(connection.getHeaderField("X-Balance")), Long.parseLong(connection.getHeaderField("X-Generation-Id")));
        } catch (IOException e) {
            throw new ApiException(String.valueOf(e.getMessage()), status);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Makes a voice from a sample recording and the spoken consent (POST /api/app/voices/clone, the
     * WAV files in base64) and returns it.
     */
    public static Voice cloneVoice(ApiClient client, String name, java.io.File sample, java.io.File consent) {
        try {
            JSONObject body = new JSONObject().put("name", name)
                    .put("sample", java.util.Base64.getEncoder().encodeToString(java.nio.file.Files.readAllBytes(sample.toPath())))
                    .put("consent", java.util.Base64.getEncoder().encodeToString(java.nio.file.Files.readAllBytes(consent.toPath())));
            return parseVoice(request(client, "POST", "/api/app/voices/clone", body, 12).getJSONObject("voice"));
        } catch (IOException | JSONException e) {
            throw new ApiException(String.valueOf(e.getMessage()), 0);
        }
    }

    /** A voice from its JSON (id, name, description, gender, avatar, custom, shared_by, premium). */
    public static Voice parseVoice(JSONObject o) throws JSONException {
        String sharedBy = o.isNull("shared_by") ? null : o.getString("shared_by");
        return new Voice(o.getInt("id"), o.getString("name"), o.optString("description"), o.optString("gender"),
                o.optString("avatar"), o.optBoolean("custom"), sharedBy, o.optBoolean("premium"));
    }

    /** An API key from its JSON (id, name, prefix, created_at). */
    public static ApiKeyItem parseKey(JSONObject o) throws JSONException {
        return new ApiKeyItem(o.getInt("id"), o.getString("name"), o.optString("prefix"), o.optString("created_at"));
    }

    // The server's "error", else its "message", else the status
    private static String errorMessage(String body, int status) {
        try {
            JSONObject root = new JSONObject(body);
            String message = root.optString("error", root.optString("message"));
            if (!message.isEmpty()) {
                return message;
            }
        } catch (JSONException ignored) {
        }
        return "Request failed (" + status + ")";
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in == null) {
            return out.toByteArray();
        }
        try {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            in.close();
        }
        return out.toByteArray();
    }

    /** Which sign-in step the server names for the email (POST /api/app/auth/check): password, signup, google or disabled. */
    public static String checkEmail(ApiClient client, String email) {
        return session(client, "/api/app/auth/check", new String[]{"email", email}, "step");
    }

    /**
     * Posts the fields (name, value, ...) as JSON to an auth path, without the token, and returns the
     * answer's value under key (the session's "token" for login, signup and Google sign-in).
     */
    public static String session(ApiClient client, String path, String[] fields, String key) {
        try {
            return request(client, "POST", path, jsonOf(fields), 4).getString(key);
        } catch (JSONException e) {
            throw new ApiException(String.valueOf(e.getMessage()), 0);
        }
    }

    /** A JSON object of the fields (name, value, ...). */
    public static JSONObject jsonOf(String... fields) {
        try {
            JSONObject body = new JSONObject();
            for (int i = 0; i < fields.length; i += 2) {
                body.put(fields[i], fields[i + 1]);
            }
            return body;
        } catch (JSONException e) {
            throw new ApiException(String.valueOf(e.getMessage()), 0);
        }
    }
}
