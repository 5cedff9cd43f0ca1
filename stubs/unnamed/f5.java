// Stand-in for Jetpack Compose's AndroidCompositionLocals: LocalContext (b, the activity) and LocalView (f, the
// activity window's decor view).
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class f5 {
    /** LocalContext */
    public static final CompositionLocal b = new CompositionLocal(composer -> ((y30) composer).context());
    /** LocalView */
    public static final CompositionLocal f = new CompositionLocal(composer -> {
        Context context = ((y30) composer).context();
        return context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null;
    });
}
