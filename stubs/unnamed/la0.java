// Stand-in for Kotlin's PlatformImplementations SDK probe: the Android API level when running on Android, else null.
package unnamed;

public final class la0 {
    public static final Integer a = sdkLevel();

    private static Integer sdkLevel() {
        try {
            Object level = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return level instanceof Integer ? (Integer) level : null;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
