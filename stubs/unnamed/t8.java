// Stand-in for the handle a Compose overlay keeps on its view: the view, its owner and what to call when it goes.
package unnamed;

import android.view.View;

public final class t8 {
    public final View view;
    public final Object owner;
    public final r20 onDispose;

    public t8(View view, Object owner, r20 onDispose) {
        this.view = view;
        this.owner = owner;
        this.onDispose = onDispose;
    }

    /** The handle's view is going: its callback runs. */
    public void dispose() {
        this.onDispose.invoke();
    }
}
