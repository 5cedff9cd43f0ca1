// Stand-in for Jetpack Compose and Kotlin helpers (descriptive name): the key-hash setter (s3.q) and a string
// template (StringBuilders.concat).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int keyHash, y30 composer, lk setter, y30 nodeComposer) {
        s3.q(keyHash, composer, setter, nodeComposer);
    }

    public static String concat(Object first, Object second, Object third) {
        return StringBuilders.concat(first, second, third);
    }
}
