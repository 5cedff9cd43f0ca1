// Stand-in for Jetpack Compose's RoundedCornerShape (descriptive name): the objects o21 makes.
package unnamed;

public class RoundedCornerShape extends n21 {
    public RoundedCornerShape(bu topStart, bu topEnd, bu bottomEnd, bu bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
