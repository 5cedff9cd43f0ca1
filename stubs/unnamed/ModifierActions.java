// Stand-in for Jetpack Compose's clickable and background modifiers (descriptive name): hands on to z90.
package unnamed;

public final class ModifierActions {
    public static Modifier clickable(jl0 modifier, boolean enabled, String label, r20 onClick, int mask) {
        return (Modifier) z90.o(modifier, enabled, label, onClick, mask);
    }

    public static Modifier background(jl0 modifier, long color, y71 shape) {
        return (Modifier) z90.l(modifier, color, shape);
    }
}
