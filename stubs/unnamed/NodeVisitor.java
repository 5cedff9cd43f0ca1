// Stand-in for Jetpack Compose's visit block over modifier nodes.
package unnamed;

public interface NodeVisitor {
    void visit(ModifierNode node);
}
