// Stand-in for a Compose DisposableEffect body (mode 3, on an overlay handle): its result disposes the handle.
package unnamed;

import kotlin.Unit;

public final class n8 implements c30 {
    public final t8 handle;
    public final int mode;

    public n8(t8 handle, int mode) {
        this.handle = handle;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object effectScope) {
        t8 handle = this.handle;
        return (r20) () -> {
            handle.dispose();
            return Unit.INSTANCE;
        };
    }
}
