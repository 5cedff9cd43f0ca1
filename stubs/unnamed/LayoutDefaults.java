// Stand-in for Jetpack Compose's alignments and ComposeUiNode setters (descriptive names): the same objects as v2's.
package unnamed;

public final class LayoutDefaults {
    public static final VerticalAlign top = (VerticalAlign) v2.o;
    public static final VerticalAlign centerVertically = (VerticalAlign) v2.p;
    public static final pe start = v2.q;
    public static final pe centerHorizontally = v2.r;
    public static final re center = v2.j;
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(v2.B);
    public static final NodeUpdater setCompositionLocals = new NodeUpdater(v2.A);
    public static final NodeUpdater setKeyHash = new NodeUpdater(v2.C);
    public static final NodeUpdater setModifier = new NodeUpdater(v2.z);
}
