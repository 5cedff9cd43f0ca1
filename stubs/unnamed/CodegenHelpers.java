// Stand-in for the Kotlin compiler's data-class hashCode steps: each folds one field into the running hash.
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** (acc + hash of text) * multiplier; a null text hashes to 0. */
    public static int hashString(int acc, int multiplier, String text) {
        return (acc + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + value) * multiplier: the value comes first here. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Compose's set-compound-key-hash step under AuthScreenKt's name: hands on to s3.q. */
    public static void applyCompositeKey(int keyHash, y30 composer, lk setter, y30 nodeComposer) {
        s3.q(keyHash, composer, setter, nodeComposer);
    }
}
