// Stand-in for Jetpack Compose's CompositionLocals read by text: LocalFontFamilyResolver (k), LocalLayoutDirection (n)
// and LocalDensity (h), their defaults taken from the composer's context.
package unnamed;

import android.content.Context;
import android.view.View;

public final class bn {
    /** LocalFontFamilyResolver */
    public static final CompositionLocal k = new CompositionLocal(composer -> new i10());
    /** LocalLayoutDirection */
    public static final CompositionLocal n = new CompositionLocal(composer -> {
        Context context = ((y30) composer).context();
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? xb0.Rtl : xb0.Ltr;
    });
    /** LocalDensity */
    public static final CompositionLocal h = new CompositionLocal(composer -> {
        float density = ((y30) composer).context().getResources().getDisplayMetrics().density;
        return (ds) () -> density;
    });
}
