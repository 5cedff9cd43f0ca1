// Stand-in for Jetpack Compose's location of a value in the slot table: a group and, unless it is the group's node,
// a slot.
package unnamed;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
