// Stand-in for Jetpack Compose's Updater (descriptive name): hands on to kk1.
package unnamed;

public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    public static void set(lk setter, y30 composer, Object value) {
        kk1.o(setter, composer, value);
    }

    /** The node-update step after the key hash (kk1.m). */
    public static void updateCompositeKeyHash(y30 composer) {
        kk1.m(composer);
    }
}
