// Stand-in for Jetpack Compose's FiniteAnimationSpec; nothing animates headless.
package unnamed;

public interface lz extends oa1 {
}
