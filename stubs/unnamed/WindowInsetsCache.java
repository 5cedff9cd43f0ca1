// Stand-in for Jetpack Compose's WindowInsetsHolder cache: the holders kept per view.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsCache {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
