// Stand-in for small Kotlin compiler helpers (string templates, data-class hash steps) under the name the app calls.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** One data-class hash step: (acc + value) * multiplier. */
    public static int hashCombine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** The key-hash setter (s3.q). */
    public static void updateCompositeHash(int keyHash, y30 composer, lk setter, y30 nodeComposer) {
        s3.q(keyHash, composer, setter, nodeComposer);
    }

    /** A string template of three parts. */
    public static String join(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /** A string template of three parts. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
