package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Runs an API call on Dispatchers.IO in a composition's coroutine scope, then hands its result, or
 * what it threw, to onDone on the main thread. Nothing comes back once the scope is cancelled.
 */
public final class ScopedCall {
    private ScopedCall() {
    }

    public static Job launch(CoroutineScope scope, ApiCallable call, c30 onDone) {
        return BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (io, continuation) -> {
            Object result;
            try {
                result = call.run();
            } catch (Throwable thrown) {
                result = thrown;
            }
            Object done = result;
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (main, resumed) -> onDone.invoke(done));
            return kotlin.Unit.INSTANCE;
        });
    }
}
