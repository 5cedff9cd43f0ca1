// Stand-in for Kotlin's listOf and Jetpack Compose's padding under AuthScreenKt's name: hands on to e5.
package unnamed;

import java.util.List;

public final class UiHelpers {
    public static List listOf(Object[] items) {
        return e5.x(items);
    }

    public static UiModifier padding(jl0 modifier, float horizontal, float vertical, int mask) {
        return (UiModifier) e5.C(modifier, horizontal, vertical, mask);
    }
}
