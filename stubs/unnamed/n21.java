// Stand-in for Jetpack Compose's RoundedCornerShape: four corner sizes; drawing does nothing with it.
package unnamed;

public class n21 implements y71 {
    public final bu topStart;
    public final bu topEnd;
    public final bu bottomEnd;
    public final bu bottomStart;

    public n21(bu topStart, bu topEnd, bu bottomEnd, bu bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
