package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The background part of AuthScreenKt.onEmailSubmit, launched in the screen's scope: runs the
 * result work (handed the continuation, as a suspend function is), writes its failure's message
 * as the error, and clears the busy flag either way.
 */
public final class CoroutineTask implements g30 {
    public final UnaryAction onResult;
    public final MutableValue errorState;
    public final MutableValue flagState;
    public final Continuation completion;
    public final int arity;

    public CoroutineTask(UnaryAction onResult, MutableValue errorState, MutableValue flagState, Continuation completion, int arity) {
        this.onResult = onResult;
        this.errorState = errorState;
        this.flagState = flagState;
        this.completion = completion;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            this.onResult.invoke(continuation);
        } catch (Throwable failure) {
            this.errorState.setValue(AppViewModel.messageOf(failure));
        } finally {
            this.flagState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
