// Stand-in for the style ResourcesCompat.getFont asks for: the plain style.
package unnamed;

import android.graphics.Typeface;

public final class h11 {
    public static final int a = Typeface.NORMAL;
}
