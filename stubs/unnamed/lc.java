// Stand-in for Kotlin's ContinuationImpl under its obfuscated name: a suspend function's frame (kotlin-stdlib's
// ContinuationImpl does the resuming through invokeSuspend); f is its coroutine context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class lc extends ContinuationImpl {
    public final hp f;

    public lc(Continuation<Object> completion) {
        super(completion);
        this.f = new hp(getContext());
    }
}
