// Stand-in for Jetpack Compose's SlotReader over a SlotStorage layout.
package unnamed;

public final class SlotCursor {
    private final SlotStorage table;
    public final int[] groups;
    public final int groupCount;
    private final Object[] slots;
    public final int slotCount;

    SlotCursor(SlotStorage table, int[] groups, int groupCount, Object[] slots) {
        this.table = table;
        this.groups = groups;
        this.groupCount = groupCount;
        this.slots = slots;
        this.slotCount = slots.length;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & SlotStorage.NODE_FLAG) != 0;
    }

    /** A node group's node is its first slot. */
    public Object node(int group) {
        // Reads the first slot even for a non-node group; Compose's SlotReader gives null there.
        return slots[SlotUtils.dataAnchor(groups, group)];
    }

    public Object slotAt(int group, int index) {
        return slots[SlotUtils.dataAnchor(groups, group) + index];
    }

    public void close() {
        table.readers--;
    }
}
