// Stand-in for Jetpack Compose's Modifier.Node under the magnifier node's name: lifecycle and nodeScope come from il0.
package unnamed;

public abstract class BaseNode extends ModifierNode {
}
