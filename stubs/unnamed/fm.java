// Stand-in for Compose runtime's ComposeStackTraceFrame: one composable in a composition trace.
package unnamed;

public final class fm {
    public final String function;
    public final String location;

    public fm(String function, String location) {
        this.function = function;
        this.location = location;
    }

    @Override
    public String toString() {
        return function + "(" + location + ")";
    }
}
