package unnamed;

/**
 * A failed API request: the server's error message and the HTTP status (0 when no answer came).
 */
public final class ApiException extends RuntimeException {
    public final int status;

    public ApiException(String message, int status) {
        super(message);
        this.status = status;
    }
}
