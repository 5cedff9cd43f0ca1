// Stand-in for Jetpack Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs in its
// node's pointer scope, where the events a hand sends arrive.
package androidx.compose.ui.input.pointer

import unnamed.PointerScope

interface PointerInputEventHandler {
    suspend operator fun PointerScope.invoke()
}
