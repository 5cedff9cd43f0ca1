package unnamed;

/**
 * The contract the history card saves a clip with: kind 0 creates an audio/mpeg document whose name
 * the app suggests; the result is the Uri the user chose (x1 does the work).
 */
public final class PickContract extends x1 {
    public PickContract(int kind) {
        super(kind);
    }
}
