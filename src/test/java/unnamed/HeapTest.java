/*
 * Checks NodeHeap as a min-heap of HeapNode: each insert and removal must keep every parent no
 * greater than its children, each node's index equal to its slot, and each node's back-reference
 * to its heap. Removed nodes get index -1 and no heap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HeapTest {
    static final class Node extends HeapNode {
        final long key;

        Node(long key) {
            this.key = key;
        }

        @Override
        public int compareTo(HeapNode other) {
            return Long.compare(key, ((Node) other).key);
        }
    }

    /**
     * The parent of slot i is slot (i - 1) / 2, so slots 3 and 4 are both checked against slot 1.
     */
    private static void check(NodeHeap heap) {
        for (int i = 0; i < heap.getSize(); i++) {
            assertEquals(i, heap.items[i].index);
            assertSame(heap, heap.items[i].getHeap());
            assertTrue(i == 0 || heap.items[(i - 1) / 2].compareTo(heap.items[i]) <= 0);
        }
    }

    @Test
    public void insertAndRemoveKeepOrderAndIndexes() {
        NodeHeap heap = new NodeHeap();
        Node[] nodes = new Node[9];
        long[] keys = {5, 3, 8, 1, 9, 2, 7, 6, 4};
        for (int i = 0; i < keys.length; i++) {
            heap.insert(nodes[i] = new Node(keys[i]));
            check(heap);
        }
        assertEquals(9, heap.getSize());
        assertEquals(1L, ((Node) heap.items[0]).key);

        // Removing from the middle by the node's own index must still leave a valid heap.
        Node eight = nodes[2];
        assertSame(eight, heap.removeAt(eight.index));
        assertEquals(-1, eight.index);
        assertNull(eight.getHeap());
        check(heap);

        long previous = Long.MIN_VALUE;
        while (heap.getSize() > 0) {
            // Popping the root each time must give keys in rising order without the removed 8,
            // ending at 9.
            Node top = (Node) heap.removeAt(0);
            assertTrue(top.key > previous && top.key != 8);
            assertEquals(-1, top.index);
            previous = top.key;
            check(heap);
        }
        assertEquals(9L, previous);
    }
}
