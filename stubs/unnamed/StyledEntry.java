// Stand-in for a Compose entry made of a style, its values and a scope.
package unnamed;

import java.util.List;

public final class StyledEntry {
    public final StyleSpec spec;
    public final List values;
    public final StyleScope scope;

    public StyledEntry(StyleSpec spec, List values, StyleScope scope) {
        this.spec = spec;
        this.values = values;
        this.scope = scope;
    }
}
