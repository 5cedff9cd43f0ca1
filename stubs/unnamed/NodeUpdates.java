// Stand-in for Jetpack Compose's Updater (descriptive name): hands on to kk1.
package unnamed;

public final class NodeUpdates {
    public static void set(lk setter, y30 composer, Object value) {
        kk1.o(setter, composer, value);
    }

    public static void syncNode(y30 composer) {
        kk1.m(composer);
    }
}
