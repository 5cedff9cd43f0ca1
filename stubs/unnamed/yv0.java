// Stand-in for Kotlin's PlatformImplementations.ReflectThrowable: Throwable.getSuppressed found by reflection, or null.
package unnamed;

import java.lang.reflect.Method;

public final class yv0 {
    public static final Method b = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException missing) {
            return null;
        }
    }
}
