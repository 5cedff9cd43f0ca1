// Stand-in for Jetpack Compose's NodeChain: a layout node's modifier nodes from head to a tail sentinel, linked
// through child and parent. The tail sentinel's aggregateChildKindSet holds every kind in the chain.
package unnamed;

public final class NodeChain {
    public final ModifierNode head;
    public final ModifierNode tail = new ModifierNode() {
    };

    public NodeChain(ModifierNode... nodes) {
        tail.kindSet = 0;
        tail.aggregateChildKindSet = 0;
        ModifierNode next = tail;
        for (int i = nodes.length - 1; i >= 0; i--) {
            ModifierNode node = nodes[i];
            node.child = next;
            next.parent = node;
            node.aggregateChildKindSet = node.kindSet | next.aggregateChildKindSet;
            tail.aggregateChildKindSet |= node.kindSet;
            next = node;
        }
        head = next;
    }
}
