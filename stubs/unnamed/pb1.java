// Stand-in for Kotlin's StringsKt under its obfuscated name: hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class pb1 {
    /** isBlank */
    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence C0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** take(n) */
    public static String B0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** padStart(2, '0') */
    public static String x0(String text) {
        return StringsKt.padStart(text, 2, '0');
    }

    /** contains(other, ignoreCase) */
    public static boolean o0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
