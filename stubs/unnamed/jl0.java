// Stand-in for Jetpack Compose's Modifier (obfuscated name): an ordered chain of elements.
package unnamed;

import java.util.List;

public interface jl0 {
    /** then */
    default jl0 c(jl0 other) {
        if (other == gl0.a) {
            return this;
        }
        if (this == gl0.a) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this chain's elements to out, in order. */
    default void elements(List<jl0> out) {
        out.add(this);
    }
}
