package unnamed;

/**
 * One request about a voice, sent with ApiClient.request: kind 1 deletes an own voice, kind 4
 * removes a voice shared with the user.
 */
public final class VoiceRequest {
    public final int id;
    public final int kind;
    public final ApiClient client;

    public VoiceRequest(int id, int kind, ApiClient client) {
        this.id = id;
        this.kind = kind;
        this.client = client;
    }
}
