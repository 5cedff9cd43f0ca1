// Stand-in for Jetpack Compose's LayoutNode (headless): what a node shows and what a hand can do with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final ArrayList<UiNode> children = new ArrayList<>();
    public String text;
    public jl0 modifier;
    public Object measurePolicy;
    public Object locals;
    public Object keyHash;
    /** A text field: its value and what it calls with a new one. */
    public boolean field;
    public String value;
    public c30 onValueChange;
    /** The character a password field shows for each of its value's, or 0. */
    public char mask;

    /** The clickable element of this node's modifier chain, or null. */
    public ClickableModifier clickable() {
        if (modifier == null) {
            return null;
        }
        List<jl0> elements = new ArrayList<>();
        modifier.elements(elements);
        for (jl0 element : elements) {
            if (element instanceof ClickableModifier) {
                return (ClickableModifier) element;
            }
        }
        return null;
    }

    /** The texts of this node and its subtree in order; a field shows its value. */
    public void texts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        if (field && value != null && !value.isEmpty()) {
            out.add(mask == 0 ? value : String.valueOf(mask).repeat(value.length()));
        }
        for (UiNode child : children) {
            child.texts(out);
        }
    }
}
