// Stand-in for Jetpack Compose's DelegatingNode: a node that hands its work to delegate nodes and takes on their kinds.
package unnamed;

public class DelegatingNode extends ModifierNode {
    /** The first delegate; the others follow through next. */
    public ModifierNode delegate;

    /** Adds a delegate in front of the others. */
    public <T extends ModifierNode> T delegate(T node) {
        node.next = delegate;
        delegate = node;
        kindSet |= node.kindSet;
        aggregateChildKindSet |= node.kindSet;
        return node;
    }
}
