// Stand-in for Jetpack Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs with its
// PointerInputScope. Headless, no pointer events arrive.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation);
}
