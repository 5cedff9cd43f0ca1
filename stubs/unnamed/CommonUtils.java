// Stand-in for framework helper functions (Compose, Kotlin runtime) that the first commit calls under this name.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Compose's connector factory: a connector from source to destination. */
    public static ColorConnector createConnector(ColorSpaceInfo source, ColorSpaceInfo destination) {
        return new ColorConnector(source, destination);
    }

    /** Kotlin's Intrinsics.areEqual: equal by equals, null only to null. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Kotlin's closeFinally: closes, adding a failure of close to the cause the block already threw. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
