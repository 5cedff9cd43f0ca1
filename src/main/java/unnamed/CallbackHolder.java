package unnamed;

/**
 * Keeps the callback TaskRunner type 6 hands it.
 */
public final class CallbackHolder {
    public ApiCallable callback;
}
