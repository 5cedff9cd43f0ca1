// Stand-in for Jetpack Compose's padding modifiers and Kotlin's listOf (descriptive name): hands on to e5.
package unnamed;

import java.util.List;

/**
 * Forwards padding modifiers and listOf to e5, each padding result cast to Modifier.
 */
public final class Paddings {
    public static Modifier padding(jl0 modifier, float all) {
        return (Modifier) e5.A(modifier, all);
    }

    public static Modifier paddingSymmetric(jl0 modifier, float horizontal, float vertical) {
        return (Modifier) e5.B(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(jl0 modifier, float horizontal, float vertical, int mask) {
        return (Modifier) e5.C(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEdgesDefault(jl0 modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) e5.E(modifier, start, top, end, bottom, mask);
    }

    public static List listOf(Object[] items) {
        return e5.x(items);
    }
}
