// Stand-in for Jetpack Compose's SemanticsModifierNode (descriptive name).
package unnamed;

public interface SemanticsHolder extends SemanticsModifier {
}
