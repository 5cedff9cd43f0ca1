// Stand-in for Jetpack Compose's SlotTable, laid out from the headless composer's groups when a reader opens: each
// group is five ints (key, flags, parent, size, data anchor), in depth-first order, and its slots follow the previous
// group's in one array. The headless composer keeps its nodes in the UiNode tree, so no group is a node group.
package unnamed;

import java.util.ArrayList;

public final class SlotStorage {
    static final int NODE_FLAG = 0x40000000;

    private final y30.Group root;
    public int groupsSize;
    /** Readers open now. */
    public int readers;

    SlotStorage(y30.Group root) {
        this.root = root;
    }

    public SlotCursor openReader() {
        ArrayList<int[]> records = new ArrayList<>();
        ArrayList<Object> slots = new ArrayList<>();
        layOut(root, -1, records, slots);
        int[] groups = new int[records.size() * 5];
        for (int i = 0; i < records.size(); i++) {
            System.arraycopy(records.get(i), 0, groups, i * 5, 5);
        }
        groupsSize = records.size();
        readers++;
        return new SlotCursor(this, groups, groupsSize, slots.toArray());
    }

    /** Adds the group and its children; returns how many groups that was. */
    private static int layOut(y30.Group group, int parent, ArrayList<int[]> records, ArrayList<Object> slots) {
        int index = records.size();
        int[] record = {group.key, 0, parent, 1, slots.size()};
        records.add(record);
        slots.addAll(group.slots);
        for (y30.Group child : group.children) {
            record[3] += layOut(child, index, records, slots);
        }
        return record[3];
    }
}
