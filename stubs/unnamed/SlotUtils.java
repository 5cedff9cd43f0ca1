// Stand-in for Jetpack Compose's SlotTable group-record helpers.
package unnamed;

public final class SlotUtils {
    private SlotUtils() {
    }

    /** Where a group's slots start: field 4 of its five-int record. */
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
