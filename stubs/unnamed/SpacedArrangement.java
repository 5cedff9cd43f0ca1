// Stand-in for Jetpack Compose's Arrangement.spacedBy (descriptive name).
package unnamed;

public class SpacedArrangement extends yb {
    public SpacedArrangement(float space, ub alignment) {
        super(space, alignment);
    }
}
