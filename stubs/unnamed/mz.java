// Stand-in for Jetpack Compose's graphics layer block (GraphicsLayerScope.() -> Unit); drawing does nothing.
package unnamed;

public interface mz extends c30 {
}
