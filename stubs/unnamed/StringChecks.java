// Stand-in for Kotlin's StringsKt (descriptive name): hands on to pb1.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return pb1.v0(text);
    }
}
