// Stand-in for Jetpack Compose's ComposeUiNode setters (and alignments, added by their users).
package unnamed;

public final class v2 {
    /** SetMeasurePolicy */
    public static final lk B = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals */
    public static final lk A = (node, value) -> {
        ((UiNode) node).locals = value;
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash */
    public static final lk C = (node, value) -> {
        ((UiNode) node).keyHash = value;
        return Unit.INSTANCE;
    };
    /** SetModifier */
    public static final lk z = (node, value) -> {
        ((UiNode) node).modifier = (jl0) value;
        return Unit.INSTANCE;
    };
}
