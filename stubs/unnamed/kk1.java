// Stand-in for Jetpack Compose's Updater: applies a node setter to the node being emitted.
package unnamed;

public final class kk1 {
    /** set */
    public static void o(lk setter, y30 composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** The node-update step after the key hash: nothing to sync in the headless tree. */
    public static void m(y30 composer) {
    }
}
