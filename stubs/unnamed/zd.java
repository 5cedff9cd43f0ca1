// Stand-in for Jetpack Compose's BasicTextField (headless): a field node that keeps the value and onValueChange,
// with its decoration box (label, placeholder) composed inside it.
package unnamed;

import kotlin.Unit;

public final class zd {
    /** The inner text field a decoration box places: the field node itself shows the value, so it adds nothing. */
    static final g30 INNER_FIELD = (composer, changed) -> Unit.INSTANCE;

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, defaults)
     */
    public static void a(String value, c30 onValueChange, jl0 modifier, boolean enabled, qh1 textStyle,
            lb0 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            no1 visualTransformation, c30 onTextLayout, ea1 cursorBrush, h30 decorationBox, y30 composer,
            int changed, int defaults) {
        UiNode node = composer.startNode();
        node.field = true;
        node.value = value;
        node.mask = visualTransformation instanceof wt0 ? ((wt0) visualTransformation).mask : 0;
        node.onValueChange = onValueChange;
        node.modifier = modifier == null ? gl0.a : modifier;
        if (decorationBox != null) {
            decorationBox.f(INNER_FIELD, composer, 6);
        }
        composer.closeNode();
    }
}
