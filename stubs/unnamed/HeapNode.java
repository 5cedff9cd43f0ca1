// Stand-in for kotlinx.coroutines' ThreadSafeHeapNode: an ordered entry that knows its heap and its slot there.
package unnamed;

public abstract class HeapNode implements Comparable<HeapNode> {
    /** The node's slot in its heap's items, or -1 when it is in no heap. */
    public int index = -1;
    private NodeHeap heap;

    public NodeHeap getHeap() {
        return heap;
    }

    public void setHeap(NodeHeap heap) {
        this.heap = heap;
    }
}
