// Stand-in for Jetpack Compose's padding modifiers (descriptive name): hands on to e5.
package unnamed;

/**
 * Forwards padding calls and listOf to e5, casting padding results to Modifier.
 */
public final class ModifierUtils {
    public static Modifier symmetricPaddingDefault(jl0 modifier, float horizontal, float vertical, int mask) {
        return (Modifier) e5.C(modifier, horizontal, vertical, mask);
    }

    public static Modifier symmetricPadding(jl0 modifier, float horizontal, float vertical) {
        return (Modifier) e5.B(modifier, horizontal, vertical);
    }

    /** Kotlin's listOf */
    public static java.util.List listOf(Object[] elements) {
        return e5.x(elements);
    }

    public static Modifier paddingDefault(jl0 modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) e5.E(modifier, start, top, end, bottom, mask);
    }
}
