// Stand-in for kotlinx.coroutines' ThreadSafeHeap as its nodes see it: the concrete IndexedMinHeap of HeapNodes.
package unnamed;

public class NodeHeap extends IndexedMinHeap {
}
