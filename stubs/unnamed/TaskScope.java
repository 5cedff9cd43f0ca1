// Stand-in for Jetpack Compose's rememberCoroutineScope scope (descriptive name): the object z90.s remembers, so
// that it is a CoroutineScope, a LaunchScope and a TaskScope at once. Its context is the composition's.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class TaskScope implements LaunchScope, UiCoroutineScope {
    private final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
