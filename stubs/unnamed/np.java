// Stand-in for Jetpack Compose's Snapshot companion: the thread's current snapshot and reading without observing.
package unnamed;

public final class np {
    private static final ThreadLocal<i91> current = new ThreadLocal<>();

    /** currentSnapshot (null when none is current) */
    public static i91 A() {
        return current.get();
    }

    /** makeCurrentNonObservable: a snapshot without a read observer becomes current; returns it. */
    public static i91 L(i91 previous) {
        i91 nonObservable = new i91(null);
        current.set(nonObservable);
        return nonObservable;
    }

    /** restoreNonObservable: previous is current again, with its observer. */
    public static void Z(i91 previous, i91 nonObservable, c30 observer) {
        if (previous != null) {
            previous.readObserver = observer;
        }
        current.set(previous);
    }
}
