// Stand-in for Jetpack Compose's Updater.set-if-changed for the compound key hash.
package unnamed;

public final class s3 {
    /** Applies setter with the key hash to the node being emitted. */
    public static void q(int keyHash, y30 composer, lk setter, y30 nodeComposer) {
        kk1.o(setter, nodeComposer, Integer.valueOf(keyHash));
    }

    /** Kotlin's string template of three parts. */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** Kotlin's string template of a text, a number and a text. */
    public static String i(String first, int value, String last) {
        return first + value + last;
    }
}
