// Stand-in for Jetpack Compose's SheetState (headless): its anchors and the position it rests at; moves are immediate.
package unnamed;

public final class TargetState {
    public final SheetAnchors anchors = new SheetAnchors();
    public SheetPosition currentValue;

    public TargetState(SheetPosition currentValue) {
        this.currentValue = currentValue;
    }
}
