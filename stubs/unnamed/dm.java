// Stand-in for Compose runtime's ComposeStackTrace: the frames of a composition trace (a) and whether they were
// only checked for their type (b).
package unnamed;

import java.util.List;

public final class dm {
    public final List a;
    public final boolean b;

    public dm(List frames, boolean checkOnly) {
        this.a = frames;
        this.b = checkOnly;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("Composition stack when thrown:");
        for (Object frame : a) {
            out.append("\n\tat ").append(frame);
        }
        return out.toString();
    }
}
