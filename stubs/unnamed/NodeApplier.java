// Stand-in for Jetpack Compose's Updater and the app theme's colours under AuthScreenKt's name: hands on to kk1
// and vh1.
package unnamed;

public final class NodeApplier {
    public static void setNodeValue(lk setter, y30 composer, Object value) {
        kk1.o(setter, composer, value);
    }

    public static void finishNodeKey(y30 composer) {
        kk1.m(composer);
    }

    public static AppPalette themeColors(y30 composer) {
        return vh1.b(composer);
    }
}
