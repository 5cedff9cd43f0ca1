// Stand-in for Jetpack Compose's size, scroll and materialize functions (descriptive name): hands on to sj0.
package unnamed;

/**
 * Forwards size, scroll and materialize calls to sj0, casting each modifier result to Modifier.
 */
public final class Layouts {
    public static Modifier fillMaxWidth(jl0 modifier, float fraction) {
        return (Modifier) sj0.r(modifier, fraction);
    }

    public static Modifier height(jl0 modifier, float height) {
        return (Modifier) sj0.u(modifier, height);
    }

    public static Modifier width(jl0 modifier, float width) {
        return (Modifier) sj0.Y(modifier, width);
    }

    public static Modifier size(jl0 modifier, float size) {
        return (Modifier) sj0.N(modifier, size);
    }

    public static Modifier heightIn(jl0 modifier, float min, float max) {
        return (Modifier) sj0.v(modifier, min, max);
    }

    public static Modifier verticalScroll(jl0 modifier, ScrollPosition state, boolean enabled) {
        return (Modifier) sj0.M(modifier, state, enabled);
    }

    public static ScrollPosition rememberScrollState(y30 composer) {
        return sj0.G(composer);
    }

    public static Modifier materialize(y30 composer, jl0 modifier) {
        return (Modifier) sj0.z(composer, modifier);
    }
}
