// Stand-in for Jetpack Compose's alignments and ComposeUiNode setters (descriptive names): v2's objects.
package unnamed;

public final class UiNodeDefaults {
    public static final VerticalAlignment centerVertically = (VerticalAlignment) v2.p;
    public static final HorizontalAlignment start = (HorizontalAlignment) v2.q;
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(v2.B);
    public static final NodeUpdater setLocals = new NodeUpdater(v2.A);
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater(v2.C);
    public static final NodeUpdater setModifier = new NodeUpdater(v2.z);

    private UiNodeDefaults() {
    }
}
