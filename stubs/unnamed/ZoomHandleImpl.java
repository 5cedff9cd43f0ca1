// Stand-in for Jetpack Compose's PlatformMagnifierImpl (headless): keeps its size and what it was last told; shows
// nothing.
package unnamed;

import android.view.View;

public class ZoomHandleImpl implements ZoomHandle {
    public final View view;
    /** Size in pixels (packed IntSize). */
    public final long size;
    public float zoom = Float.NaN;
    public long sourceCenter = PackedOffset.UNSPECIFIED;
    public long magnifierCenter = PackedOffset.UNSPECIFIED;
    public int contentUpdates;
    public boolean dismissed;

    public ZoomHandleImpl(View view, long size) {
        this.view = view;
        this.size = size;
    }

    @Override
    public void update(float zoom, long sourceCenter, long magnifierCenter) {
        this.zoom = zoom;
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
    }

    public void updateContent() {
        contentUpdates++;
    }

    public void dismiss() {
        dismissed = true;
    }

    public long size() {
        return size;
    }
}
