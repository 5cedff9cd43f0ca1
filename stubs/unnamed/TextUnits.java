// Stand-in for Jetpack Compose's TextUnit packing (descriptive name): hands on to dp.D.
package unnamed;

public final class TextUnits {
    public static long pack(long type, float value) {
        return dp.D(type, value);
    }
}
