// Stand-in for Jetpack Compose's ModalBottomSheet (headless): while composed, the sheet is a node in the tree that
// holds its drag handle and content.
package unnamed;

public final class cl0 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed)
     */
    public static void a(r20 onDismissRequest, jl0 modifier, r81 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, y71 shape, long containerColor, long contentColor, long scrimColor,
            g30 dragHandle, Object contentWindowInsets, Object properties, h30 content, y30 composer, int changed) {
        UiNode sheet = composer.startNode();
        sheet.modifier = modifier == null ? gl0.a : modifier;
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        content.f(kk.a, composer, 6);
        composer.closeNode();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = false): one state per call site. */
    public static r81 f(int changed, int defaults, y30 composer) {
        Object remembered = composer.K();
        if (remembered == mm.a) {
            remembered = new r81(false);
            composer.f0(remembered);
        }
        return (r81) remembered;
    }
}
