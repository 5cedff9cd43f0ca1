// Stand-in for Jetpack Compose functions under one obfuscated name: clickable, background ...
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class z90 {
    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 of mask leaves enabled at its default, true. */
    public static jl0 o(jl0 modifier, boolean enabled, String label, r20 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            label = null;
        }
        return modifier.c(new ClickableModifier(enabled, label, onClick));
    }

    /** background(color, shape): drawing does nothing. */
    public static jl0 l(jl0 modifier, long color, y71 shape) {
        return modifier;
    }

    /** Kotlin's Intrinsics.areEqual */
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** rememberCoroutineScope: one scope per call site, on the composition's context. */
    public static CoroutineScope s(y30 composer) {
        Object remembered = composer.K();
        if (remembered == mm.a) {
            remembered = new TaskScope(composer.scope().getCoroutineContext());
            composer.f0(remembered);
        }
        return (CoroutineScope) remembered;
    }

    /** LaunchedEffect(key) { block }: the block runs in the composition's scope once per key. */
    public static void e(g30 block, y30 composer, Object key) {
        composer.launchEffect(new Object[] {key}, block);
    }

    /** rememberLauncherForActivityResult: one launcher per call site; results go to the newest onResult. */
    public static ej0 J(x1 contract, c30 onResult, y30 composer) {
        Object remembered = composer.K();
        if (remembered == mm.a) {
            remembered = new ResultLauncher(contract, onResult, composer.context());
            composer.f0(remembered);
        }
        ((ej0) remembered).onResult = onResult;
        return (ej0) remembered;
    }

    /** DisposableEffect(key, effect): the effect runs once per key; what it returns runs when it leaves. */
    public static void c(Object key, c30 effect, y30 composer) {
        composer.onceEffect(new Object[]{key}, effect);
    }
}
