// Stand-in for the alignment lambda of Jetpack Compose's Arrangement.spacedBy (descriptive name).
package unnamed;

public class ArrangementAlign extends ub {
    public ArrangementAlign(int mode) {
        super(mode);
    }
}
