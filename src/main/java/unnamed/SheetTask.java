package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coroutine TaskRunner type 21 launches (kind 7): the sheet goes to its partially expanded
 * position. The headless sheet moves at once, so the body never suspends.
 */
public final class SheetTask implements g30 {
    public final SheetController controller;
    public final int kind;

    public SheetTask(SheetController controller, Continuation continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.controller.sheetState.currentValue = SheetPosition.PartiallyExpanded;
        return Unit.INSTANCE;
    }
}
