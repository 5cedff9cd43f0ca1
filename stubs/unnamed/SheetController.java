// Stand-in for Jetpack Compose's bottom sheet as its semantics actions see it: the sheet's state.
package unnamed;

public final class SheetController {
    public final TargetState sheetState;

    public SheetController(TargetState sheetState) {
        this.sheetState = sheetState;
    }
}
