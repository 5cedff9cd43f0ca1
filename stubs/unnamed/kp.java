// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its obfuscated name: hands on to a served dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class kp {
    public final CoroutineDispatcher dispatcher;

    public kp(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** isDispatchNeeded */
    public boolean g(hp context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** dispatch */
    public void f(hp context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
