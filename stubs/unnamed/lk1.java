// Stand-in for Jetpack Compose functions under one obfuscated name: AlertDialog (headless: while composed, a node
// in the tree holding its title, text and buttons), graphicsLayer (does nothing) and Float's vector converter.
package unnamed;

public final class lk1 {
    /** Float.VectorConverter: b makes an AnimationVector1D of a Float, a reads it back. */
    public static final c21 H = new c21(0, (c30) vector -> ((la) vector).a,
            (c30) value -> new la(((Number) value).floatValue()));

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties, composer, changed)
     */
    public static void a(r20 onDismissRequest, g30 confirmButton, jl0 modifier, g30 dismissButton, g30 title,
            g30 text, y71 shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, y30 composer, int changed) {
        UiNode dialog = composer.startNode();
        dialog.modifier = modifier == null ? gl0.a : modifier;
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.closeNode();
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape, clip, ..., mask): drawing does nothing. */
    public static jl0 t(jl0 modifier, float scaleX, float scaleY, float alpha, float translationX,
            long transformOrigin, y71 shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return modifier;
    }
}
