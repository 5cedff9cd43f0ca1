// Stand-in for Jetpack Compose and kotlinx.coroutines helpers under the name the app calls.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** materializeModifier (sj0.z) */
    public static ResolvedModifier materialize(y30 composer, jl0 modifier) {
        return new ResolvedModifier(sj0.z(composer, modifier));
    }

    public static Modifier width(jl0 modifier, float width) {
        return (Modifier) sj0.Y(modifier, width);
    }

    public static Modifier height(jl0 modifier, float height) {
        return (Modifier) sj0.u(modifier, height);
    }

    /** CoroutineScope.launch, as UiFunctions.launch. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return UiFunctions.launch(scope, context, block, mask);
    }
}
