// Stand-in for Jetpack Compose's SheetState (a modal bottom sheet's state): shown while its sheet is composed.
package unnamed;

public class r81 {
    public final boolean skipPartiallyExpanded;

    public r81(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
