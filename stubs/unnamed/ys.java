// Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation with its dispatcher (h), the state it
// resumes with (j) and the resume mode (g); run() resumes it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ys implements Continuation, Runnable {
    public final kp h;
    public final Continuation<Object> continuation;
    public Object j;
    public int g;

    public ys(kp h, Continuation<Object> continuation) {
        this.h = h;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /** Resumes through the dispatcher when it asks for a dispatch, else at once. */
    @Override
    public void resumeWith(Object result) {
        hp context = new hp(getContext());
        if (h.g(context)) {
            j = result;
            g = 0;
            h.f(context, this);
        } else {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void run() {
        continuation.resumeWith(j);
    }
}
