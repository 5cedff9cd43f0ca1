package unnamed;

/**
 * The node a VoiceNodeElement makes: while attached it is the element's attachedNode.
 */
public final class VoiceNode extends ModifierNode {
    public final VoiceNodeElement element;

    public VoiceNode(VoiceNodeElement element) {
        this.element = element;
    }

    @Override
    public void onAttach() {
        element.attachedNode = this;
    }

    @Override
    public void onDetach() {
        element.attachedNode = null;
    }
}
