// Stand-in for Jetpack Compose's CompositionLocalConsumerModifierNode: reads locals at its layout node.
package unnamed;

public interface LocalConsumerNode {
    il0 getNode();
}
