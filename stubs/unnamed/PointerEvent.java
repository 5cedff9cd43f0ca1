// Stand-in for Jetpack Compose's PointerEvent: its pointers and its type (1 press, 2 release, 3 move).
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List<FetchItem> items;
    public final int kind;

    public PointerEvent(List<FetchItem> items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
