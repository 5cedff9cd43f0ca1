/*
 * Recompose block for selectableItemList: it holds the list's arguments and its changed and
 * default bits, and calls the list again.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Recomposes ChatComponentsKt.selectableItemList (a segmented selector) with the arguments it was
 * called with.
 */
public final class SelectableItemListRecompose implements g30 {
    public final List items;
    public final String selectedId;
    public final c30 onSelect;
    public final jl0 modifier;
    public final List icons;
    public final int changed;
    public final int defaults;

    public SelectableItemListRecompose(List items, String selectedId, c30 onSelect, jl0 modifier, List icons, int changed, int defaults) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.icons = icons;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed bits are sent with bit 1 set, and the defaults mask is sent as stored. The
        // changed argument passed into invoke is ignored.
        ChatComponentsKt.selectableItemList(this.items, this.selectedId, this.onSelect, this.modifier, this.icons,
                (y30) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
