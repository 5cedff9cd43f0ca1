package unnamed;

/**
 * The node a ValueModifierElement makes: it holds the element's value, which an update overwrites.
 */
public final class ValueModifierNode extends ModifierNode {
    public SizeValue value;
}
