/*
 * Creates a VoiceNode tied to this element through d(), while f only casts the node it receives;
 * equality is identity, with a fixed hash of 234.
 */
package unnamed;

public final class VoiceNodeElement extends ol0 {
    public VoiceNode attachedNode;
    public rk handle;

    @Override
    public final il0 d() {
        return new VoiceNode(this);
    }

    @Override
    public final void f(il0 node) {
        VoiceNode voiceNode = (VoiceNode) node;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }
}
