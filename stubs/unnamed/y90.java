// Stand-in for Jetpack Compose functions under one obfuscated name: Modifier.clip, Canvas and the arrangements
// Start, Top and Center. Clipping, drawing and arranging do nothing headless.
package unnamed;

public final class y90 {
    /** Arrangement.Start */
    public static final vb b = new vb(3);
    /** Arrangement.Top */
    public static final wb c = new wb();
    /** Arrangement.Center */
    public static final vb d = new vb(0);

    /** clip(shape) */
    public static jl0 o(jl0 modifier, y71 shape) {
        return modifier;
    }

    /** Canvas(modifier, onDraw): a node with the modifier; onDraw is kept by the caller and nothing is drawn. */
    public static void d(jl0 modifier, c30 onDraw, y30 composer, int changed) {
        op.g(composer, modifier);
    }
}
