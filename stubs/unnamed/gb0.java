// Stand-in for Jetpack Compose's layout modifier element with its measure (a) and placement (b) blocks; layout does
// nothing with it.
package unnamed;

public final class gb0 implements UiModifier {
    public final c30 measure;
    public final c30 place;

    public gb0(c30 measure, c30 place) {
        this.measure = measure;
        this.place = place;
    }
}
