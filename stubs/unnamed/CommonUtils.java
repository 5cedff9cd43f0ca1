// Stand-in for framework helper functions (Compose, Kotlin runtime) that the app calls under this name.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Compose's connector factory: a connector from source to destination. */
    public static ColorConnector createConnector(ColorSpaceInfo source, ColorSpaceInfo destination) {
        return new ColorConnector(source, destination);
    }

    /** Kotlin's Intrinsics.areEqual: hands on to z90.j. */
    public static boolean areEqual(Object first, Object second) {
        return z90.j(first, second);
    }

    /** Kotlin's closeFinally: closes, adding a failure of close to the cause the block already threw. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf: the local's value at the node's layout node, else its default. */
    public static Object readLocal(LocalConsumerNode node, CompositionLocal local) {
        java.util.Map<Object, Object> locals = EmojiComposables.requireLayoutNode(node.getNode()).locals;
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue(null);
    }

    /** rememberCoroutineScope: hands on to z90.s. */
    public static Object rememberScope(y30 composer) {
        return z90.s(composer);
    }

    /** windowInsetsPadding(systemBars): layout does nothing, so the chain stays as it is. */
    public static UiModifier withSystemPadding(jl0 modifier) {
        return (UiModifier) modifier;
    }
}
