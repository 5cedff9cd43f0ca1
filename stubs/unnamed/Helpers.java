// Stand-in for Jetpack Compose and Kotlin helpers (descriptive name): hands on to s3.
package unnamed;

public final class Helpers {
    /** Sets the compound key hash on the node being emitted. */
    public static void setKeyHash(int keyHash, y30 composer, lk setter, y30 nodeComposer) {
        s3.q(keyHash, composer, setter, nodeComposer);
    }

    /** The three strings joined. */
    public static String concat(String first, String second, String third) {
        return s3.l(first, second, third);
    }
}
