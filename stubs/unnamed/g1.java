// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows per API level (d: 30-34, e: 35 and up).
package unnamed;

import android.view.View;
import android.view.Window;

public final class g1 {
    /** Api30Impl: the stable-layout flag follows, then the window's own setting. */
    public static void d(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** Api35Impl: the window's own setting. */
    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
