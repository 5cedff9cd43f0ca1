// Stand-in for Jetpack Compose's AnimationSpec; nothing animates headless.
package unnamed;

public interface oa1 {
}
