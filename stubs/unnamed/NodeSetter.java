// Stand-in for Jetpack Compose's ComposeUiNode setters (descriptive name): hands on to one of v2's setters.
package unnamed;

public class NodeSetter extends NodeUpdater {
    public NodeSetter(lk setter) {
        super(setter);
    }
}
