package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Runs an API call on Dispatchers.IO in a coroutine scope (a composition's, or the view model's for
 * AppViewModel.launchApi), then hands its result, or what it threw, to onDone on the main thread.
 * Nothing comes back once the scope or the returned job is cancelled.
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
            BuildersKt.launch(io, Dispatchers.getMain(), CoroutineStart.DEFAULT, (main, resumed) -> onDone.invoke(done));
            return Unit.INSTANCE;
        });
    }
}
