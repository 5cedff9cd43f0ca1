// Stand-in for the gesture state a long-press wait marks done.
package unnamed;

public final class SyncState {
    public boolean done;
}
