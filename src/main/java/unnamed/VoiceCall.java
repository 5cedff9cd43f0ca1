package unnamed;

/**
 * ApiClient.request in the form Kotlin code calls: {@code ApiClient.request(VoiceRequest(...))}
 * invokes this object, a suspend call (VoiceCalls.kt) that runs send on Dispatchers.IO.
 */
public final class VoiceCall {
    /** Sends the request on the calling thread and returns the answer's JSON body. */
    public Object send(VoiceRequest request) {
        return ApiClient.send(request);
    }
}
