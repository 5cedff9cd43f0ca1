// Stand-in for Jetpack Compose's CombinedModifier: two chains one after the other.
package unnamed;

import java.util.List;

public final class CombinedModifier implements UiModifier {
    private final jl0 outer;
    private final jl0 inner;

    public CombinedModifier(jl0 outer, jl0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<jl0> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
