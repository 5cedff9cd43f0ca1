// Stand-in for Jetpack Compose's padding modifiers and Kotlin's listOf (descriptive name): hands on to e5.
package unnamed;

import java.util.List;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static List listOf(Object[] elements) {
        return e5.x(elements);
    }

    public static Modifier padding(jl0 modifier, float all) {
        return (Modifier) e5.A(modifier, all);
    }

    public static Modifier paddingSymmetric(jl0 modifier, float horizontal, float vertical) {
        return (Modifier) e5.B(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier paddingDefaults(jl0 modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) e5.E(modifier, start, top, end, bottom, mask);
    }
}
