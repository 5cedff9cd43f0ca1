// Stand-in for Jetpack Compose's PointerInputChange: one pointer in an event.
package unnamed;

public final class FetchItem {
    public final long id;
    /** Position in the node (packed Offset). */
    public final long position;
    /** Pressed now. */
    public final boolean isDefault;
    public final boolean previousPressed;
    public boolean consumed;

    public FetchItem(long id, long position, boolean isDefault, boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.isDefault = isDefault;
        this.previousPressed = previousPressed;
    }

    /** Consumed by some handler. */
    public boolean isDone() {
        return consumed;
    }
}
