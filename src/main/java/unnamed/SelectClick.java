package unnamed;

import kotlin.Unit;

/**
 * A tab's or segment's click: hands its id to onSelect. Mode 0 is a bottomNavBar tab, 1 a
 * selectableItemList segment; both select the same way.
 */
public final class SelectClick implements r20 {
    public final c30 onSelect;
    public final String id;
    public final int mode;

    public SelectClick(c30 onSelect, String id, int mode) {
        this.onSelect = onSelect;
        this.id = id;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.id);
        return Unit.INSTANCE;
    }
}
