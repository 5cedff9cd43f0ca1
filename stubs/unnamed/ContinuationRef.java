// Stand-in for a suspend call's caller continuation as the frames take it: hands results on to the kotlin.coroutines.Continuation it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationRef implements Continuation {
    public final Continuation<Object> caller;

    @SuppressWarnings("unchecked")
    public ContinuationRef(Continuation<?> caller) {
        this.caller = (Continuation<Object>) caller;
    }

    @Override
    public CoroutineContext getContext() {
        return caller.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        caller.resumeWith(result);
    }
}
