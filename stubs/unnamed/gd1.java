// Stand-in for Jetpack Compose's SuspendPointerInputElement (pointerInput(key1, key2, handler)): keeps its keys and
// handler, which the host starts at the first press on its node (ComposeHost.tap).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class gd1 implements UiModifier {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public gd1(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
