// Stand-in for Jetpack Compose's ComposeUiNode setters (and alignments, added by their users).
package unnamed;

import kotlin.Unit;

public final class v2 {
    /** Alignment.TopStart, Center */
    public static final re f = new BoxAlignment(-1.0F, -1.0F);
    public static final re j = new re(0.0F, 0.0F);
    /** Alignment.Top, CenterVertically */
    public static final qe o = new VerticalAlignment(-1.0F);
    public static final qe p = new VerticalAlignment(0.0F);
    /** Alignment.Start, CenterHorizontally, End */
    public static final pe q = new HorizontalAlignment(-1.0F);
    public static final pe r = new HorizontalAlignment(0.0F);
    public static final pe s = new HorizontalAlignment(1.0F);
    /** structuralEqualityPolicy: the mutation policy rt0 applies (values compared with equals). */
    public static final v2 Y = new v2();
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
