// Stand-in for Jetpack Compose's observeReads: runs a block for a node, and the snapshot values it reads tell the
// node (onObservedReadsChanged) when they change.
package unnamed;

public final class SnapshotReads {
    /** The node whose block is running, if any. */
    static ObservingNode current;

    private SnapshotReads() {
    }

    public static void observe(ObservingNode node, r20 block) {
        ObservingNode previous = current;
        current = node;
        try {
            block.invoke();
        } finally {
            current = previous;
        }
    }
}
