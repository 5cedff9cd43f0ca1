// Stand-in for Jetpack Compose's Snapshot: what a thread reads through and the observer of those reads (e()).
package unnamed;

public class i91 {
    public c30 readObserver;

    public i91(c30 readObserver) {
        this.readObserver = readObserver;
    }

    /** getReadObserver */
    public c30 e() {
        return readObserver;
    }
}
