// Stand-in for a Compose object that keeps listeners.
package unnamed;

import java.util.ArrayList;

public final class ListenerHost {
    public final ArrayList<ListenerItem> listeners = new ArrayList<>();
}
