// Stand-in for Jetpack Compose's MutableVector of modifier nodes, used as a stack.
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public ModifierNode[] content;
    public int size;

    public NodeVector(ModifierNode[] content) {
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = node;
    }

    public ModifierNode removeLast() {
        ModifierNode node = content[--size];
        content[size] = null;
        return node;
    }
}
