/*
 * Recompose block that calls selectableRow again with the stored arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ChatComponentsKt.selectableRow (a chip) with its label, selection and onClick.
 */
public final class SelectableRowRecompose implements g30 {
    public final String label;
    public final boolean isSelected;
    public final r20 onClick;
    public final int changed;

    public SelectableRowRecompose(String label, boolean isSelected, r20 onClick, int changed) {
        this.label = label;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets bit 1 on the stored changed bits and ignores the changed argument passed in. The
        // row takes no defaults mask.
        ChatComponentsKt.selectableRow(this.label, this.isSelected, this.onClick, (y30) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
