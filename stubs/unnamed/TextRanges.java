// Stand-in for Jetpack Compose's TextRange helpers (a range packed in a long).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }
}
