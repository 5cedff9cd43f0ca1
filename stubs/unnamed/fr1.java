// Stand-in for kotlinx.coroutines' YieldContext: marks a dispatch made by yield; key f.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class fr1 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<fr1> f = new CoroutineContext.Key<fr1>() {
    };

    /** dispatcherWasUnconfined */
    public boolean a;

    public fr1(CoroutineContext.Key<?> key) {
        super(key);
    }
}
