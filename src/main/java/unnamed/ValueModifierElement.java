/*
 * Describes a modifier that carries one size value. create builds a node holding the value, update
 * writes it into an existing node, and equality and hash follow the value.
 */
package unnamed;

public final class ValueModifierElement extends ModifierElement {
    public final SizeValue value;

    public ValueModifierElement(SizeValue value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        ValueModifierNode node = new ValueModifierNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ValueModifierElement valueModifierElement = obj instanceof ValueModifierElement ? (ValueModifierElement) obj : null;
        return valueModifierElement != null && this.value.equals(valueModifierElement.value);
    }

    /**
     * The node must be a ValueModifierNode, as create produces; any other node fails the cast.
     */
    @Override
    public final void update(ModifierNode node) {
        ((ValueModifierNode) node).value = this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value.value);
    }
}
