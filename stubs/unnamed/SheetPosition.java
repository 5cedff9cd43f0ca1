// Stand-in for Jetpack Compose's SheetValue.
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
