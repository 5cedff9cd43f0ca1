// Stand-in for the alignment lambda of Jetpack Compose's Arrangement.spacedBy (descriptive name).
package unnamed;

public class AlignmentBias extends ArrangementAlign {
    public AlignmentBias(int mode) {
        super(mode);
    }
}
