// Stand-in for the Compose UI class that caches the reflective handles it uses on old platforms:
// View.getAccessibilityViewId (R0) and SystemProperties with its getBoolean (L0, M0).
package unnamed;

import java.lang.reflect.Method;

public final class q4 {
    public static Method R0;
    public static Class L0;
    public static Method M0;
}
