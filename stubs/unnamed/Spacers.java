// Stand-in for Jetpack Compose's Spacer (descriptive name): hands on to op.g.
package unnamed;

public final class Spacers {
    public static void Spacer(y30 composer, jl0 modifier) {
        op.g(composer, modifier);
    }

    public static void spacer(y30 composer, jl0 modifier) {
        op.g(composer, modifier);
    }
}
