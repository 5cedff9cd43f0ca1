// Stand-in for Jetpack Compose's composition stack trace: frames (group keys, innermost first) and the parent trace.
package unnamed;

import java.util.List;

public final class SourceTrace {
    public final List trace;
    public final Object parent;

    public SourceTrace(List trace, Object parent) {
        this.trace = trace;
        this.parent = parent;
    }
}
