// Stand-in for Jetpack Compose's alignments and ComposeUiNode setters (descriptive names): v2's objects.
package unnamed;

/**
 * Gives v2's alignments and node setters readable constant names.
 */
public final class ComposeConstants {
    public static final re CENTER = v2.j;
    public static final BoxAlignment TOP_START = (BoxAlignment) v2.f;
    public static final VerticalAlignment TOP = (VerticalAlignment) v2.o;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) v2.p;
    public static final HorizontalAlignment START = (HorizontalAlignment) v2.q;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (HorizontalAlignment) v2.r;
    public static final HorizontalAlignment END = (HorizontalAlignment) v2.s;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(v2.B);
    public static final NodeSetter SET_COMPOSITION_LOCALS = new NodeSetter(v2.A);
    /**
     * The same object as SET_COMPOSITION_LOCALS, so both names give one setter.
     */
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(v2.C);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(v2.z);
}
