// Stand-in for Kotlin/Compose helpers under one obfuscated name: the alignment lambda of Arrangement.spacedBy
// (ub(0): align to the start), and j(), the NoWhenBranchMatchedException a `when` without a matching branch throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class ub {
    public final int mode;

    public ub(int mode) {
        this.mode = mode;
    }

    public static void j() {
        throw new NoWhenBranchMatchedException();
    }

    /** The throw of a text that asks for selection support this build does not have (BasicText inside a SelectionContainer). */
    public static void m() {
        throw new IllegalStateException("Selectable text is not supported");
    }
}
