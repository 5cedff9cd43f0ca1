// Stand-in for Jetpack Compose's ComposableLambdaImpl: a remembered composable lambda under a key, called as a
// two-argument (composer, changed) or three-argument (scope, composer, changed) composable.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class nl implements g30, h30 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public nl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The lambda this one calls; a new composition hands in its new lambda. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }
}
