/*
 * Keeps nodes in an array-backed binary min-heap ordered by compareTo. Each node stores its
 * current array index and its owning heap, so it can be removed from any position. insert appends
 * a node at the end and sifts it up. removeAt moves the last node into the hole and sifts it up or
 * down. swap is the only method that moves nodes between slots, and it rewrites both nodes' index
 * fields. The size is a volatile int read and written through Unsafe, and items is created lazily
 * with four slots and doubles when full.
 */
package unnamed;

import java.util.Arrays;

public abstract class IndexedMinHeap {
    /**
     * Memory offset of the size field, resolved once when the class loads; if that fails, the
     * error is rethrown unchecked and class initialization fails.
     */
    public static final long sizeOffset;
    // Read and written only through Unsafe at sizeOffset.
    private volatile int _size$volatile;
    public HeapNode[] items;

    static {
        try {
            sizeOffset = UnsafeWrapper.INSTANCE.objectFieldOffset(IndexedMinHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void insert(HeapNode node) {
        // The cast requires the concrete heap to be a NodeHeap.
        node.setHeap((NodeHeap) this);
        HeapNode[] items = this.items;
        if (items == null) {
            items = new HeapNode[4];
            this.items = items;
        } else if (getSize() >= items.length) {
            items = Arrays.copyOf(items, getSize() * 2);
            this.items = items;
        }
        int size = getSize();
        // The size is published before the slot is filled, and the new node takes the old size as
        // its index, which is the first free slot.
        UnsafeWrapper.INSTANCE.putIntVolatile(this, IndexedMinHeap.sizeOffset, size + 1);
        items[size] = node;
        node.index = size;
        siftUp(size);
    }

    public final int getSize() {
        return UnsafeWrapper.INSTANCE.getIntVolatile(this, sizeOffset);
    }

    public final HeapNode removeAt(int index) {
        HeapNode[] items = this.items;
        // Decrementing first makes getSize() the index of the last node, which is the slot the
        // removed node ends up in after the swap.
        int newSize = getSize() - 1;
        UnsafeWrapper.INSTANCE.putIntVolatile(this, sizeOffset, newSize);
        restore: {
            // When index equals the new size, the removed node is already last and no reordering
            // is needed.
            if (index < getSize()) {
                // Move the last node into the freed slot, then restore the heap order.
                swap(index, getSize());
                // The parent of slot i is (i - 1) / 2, so slot 5 has parent 2.
                int parent = (index - 1) / 2;
                if (index > 0) {
                    HeapNode current = items[index];
                    HeapNode parentNode = items[parent];
                    // A moved-in node smaller than its parent can only rise, so it sifts up and
                    // the downward pass is skipped.
                    if (current.compareTo(parentNode) < 0) {
                        swap(index, parent);
                        siftUp(parent);
                        break restore;
                    }
                }
                while (true) {
                    // The children of slot i are 2i + 1 and 2i + 2, so index 1 has children 3 and
                    // 4.
                    int child = index * 2;
                    int left = child + 1;
                    if (left >= getSize()) {
                        break;
                    }
                    HeapNode[] heap = this.items;
                    child += 2;
                    if (child < getSize()) {
                        HeapNode rightNode = heap[child];
                        HeapNode leftNode = heap[left];
                        // Picks the smaller child and takes the left one on a tie.
                        if (rightNode.compareTo(leftNode) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    HeapNode node = heap[index];
                    HeapNode childNode = heap[child];
                    // Stops once the node is no larger than its smaller child.
                    if (node.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }
        // After the swap, the removed node sits in the old last slot; that slot is nulled so the
        // array drops it, and index -1 marks the node as detached.
        HeapNode removed = items[getSize()];
        removed.setHeap(null);
        removed.index = -1;
        items[getSize()] = null;
        return removed;
    }

    public final void siftUp(int index) {
        int parent;
        for (; index > 0; index = parent) {
            HeapNode[] items = this.items;
            parent = (index - 1) / 2;
            HeapNode parentNode = items[parent];
            HeapNode node = items[index];
            // Also stops on equal keys, so equal nodes are never swapped.
            if (parentNode.compareTo(node) <= 0) {
                break;
            }
            swap(index, parent);
        }
    }

    /**
     * Both index fields are rewritten so that each node's index always matches its slot.
     */
    public final void swap(int first, int second) {
        HeapNode[] items = this.items;
        HeapNode secondNode = items[second];
        HeapNode firstNode = items[first];
        items[first] = secondNode;
        items[second] = firstNode;
        secondNode.index = first;
        firstNode.index = second;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
