// Stand-in for Jetpack Compose's HorizontalAlignElement (ColumnScope.align): a modifier element holding the
// alignment; layout does nothing with it.
package unnamed;

public class HorizontalAlignElement implements UiModifier {
    public final pe alignment;

    public HorizontalAlignElement(pe alignment) {
        this.alignment = alignment;
    }
}
