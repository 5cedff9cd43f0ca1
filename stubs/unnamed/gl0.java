// Stand-in for Jetpack Compose's Modifier companion: the empty modifier.
package unnamed;

import java.util.List;

public class gl0 implements UiModifier {
    public static final gl0 a = ModifierCompanion.make();

    @Override
    public void elements(List<jl0> out) {
    }
}
