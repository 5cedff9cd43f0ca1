// Stand-in for androidx.core's ResourcesCompat.FontCallback: told when a font has loaded or failed.
package unnamed;

import android.graphics.Typeface;

public abstract class f11 {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
