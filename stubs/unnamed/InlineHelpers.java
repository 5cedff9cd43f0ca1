// Stand-in for Jetpack Compose's inlined helpers (descriptive name): the key-hash setter (s3.q) and string
// concatenation.
package unnamed;

public final class InlineHelpers {
    public static void setKeyHash(int keyHash, y30 composer, lk setter, y30 nodeComposer) {
        s3.q(keyHash, composer, setter, nodeComposer);
    }

    public static String concat(String first, String second, String third) {
        return s3.l(first, second, third);
    }
}
