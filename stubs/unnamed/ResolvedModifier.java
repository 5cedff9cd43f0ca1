// Stand-in for Jetpack Compose's materialized modifier (descriptive name): the chain sj0.z gives, as one modifier.
package unnamed;

import java.util.List;

public final class ResolvedModifier implements UiModifier {
    public final jl0 modifier;

    public ResolvedModifier(jl0 modifier) {
        this.modifier = modifier;
    }

    @Override
    public void elements(List<jl0> out) {
        modifier.elements(out);
    }
}
