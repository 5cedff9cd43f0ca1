// Stand-in for Jetpack Compose's Modifier (descriptive name); every modifier object is one. Declares no default
// method, so that reading empty never runs before gl0 is set up.
package unnamed;

public interface UiModifier extends Modifier {
    UiModifier empty = gl0.a;
}
