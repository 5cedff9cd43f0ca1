// Stand-in for Jetpack Compose's RoundedCornerShape (descriptive name): an n21 with four equal corners.
package unnamed;

public class CornerShape extends n21 {
    public CornerShape(float size) {
        super(new bu(size), new bu(size), new bu(size), new bu(size));
    }
}
