// Stand-in for Jetpack Compose's LayoutNode constructor (descriptive name): makes a node.
package unnamed;

public final class NodeConstructor implements r20 {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
