// Stand-in for a Jetpack Compose interaction list: the events seen so far.
package unnamed;

import java.util.ArrayList;

public final class EventSource {
    public final ArrayList<SourceEvent> events = new ArrayList<>();
}
