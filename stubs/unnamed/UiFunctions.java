// Stand-in for Jetpack Compose and kotlinx.coroutines helpers under the name the app calls.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class UiFunctions {
    private UiFunctions() {
    }

    /**
     * CoroutineScope.launch with Kotlin's defaults mask: bit 1 a defaulted context, bit 2 a defaulted start (DEFAULT);
     * without bit 2 the start given was UNDISPATCHED (the block runs at once up to its first suspension).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

    /** fillMaxSize(): sj0's element. */
    public static final FillModifier fillMaxSize = (FillModifier) sj0.q;

    public static UiModifier size(jl0 modifier, float size) {
        return (UiModifier) sj0.N(modifier, size);
    }

    public static UiModifier height(jl0 modifier, float height) {
        return (UiModifier) sj0.u(modifier, height);
    }

    public static UiModifier fillMaxWidth(jl0 modifier, float fraction) {
        return (UiModifier) sj0.r(modifier, fraction);
    }

    public static UiModifier materialize(y30 composer, jl0 modifier) {
        return (UiModifier) sj0.z(composer, modifier);
    }
}
