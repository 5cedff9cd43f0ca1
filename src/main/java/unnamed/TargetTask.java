package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coroutine TaskRunner type 9 launches (kind 0): the sheet expands. The headless sheet moves
 * at once, so the body never suspends.
 */
public final class TargetTask implements g30 {
    public final TargetState state;
    public final int kind;

    public TargetTask(TargetState state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.state.currentValue = SheetPosition.Expanded;
        return Unit.INSTANCE;
    }
}
