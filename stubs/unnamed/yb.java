// Stand-in for Jetpack Compose's Arrangement.spacedBy (SpacedAligned): a gap and an alignment; layout does nothing.
package unnamed;

public class yb {
    public final float space;
    public final ub alignment;

    public yb(float space, ub alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
