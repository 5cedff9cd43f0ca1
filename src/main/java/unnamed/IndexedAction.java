package unnamed;

import kotlin.Unit;

/**
 * A click that does nothing (index 7: the appearance header, which only labels the section).
 */
public final class IndexedAction implements Function0 {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
