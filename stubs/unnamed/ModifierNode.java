// Stand-in for Jetpack Compose's Modifier.Node (descriptive name): the node as its chain sees it, with its kinds and links.
package unnamed;

public abstract class ModifierNode extends il0 {
    /** The kinds this node is (bit 8: semantics). */
    public int kindSet;
    /** The kinds of this node and the nodes it reaches. */
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    /** The next delegate of the same delegating node. */
    public ModifierNode next;

    protected ModifierNode() {
        kindSet = this instanceof SemanticsModifier ? 9 : 1;
        aggregateChildKindSet = kindSet;
    }
}
