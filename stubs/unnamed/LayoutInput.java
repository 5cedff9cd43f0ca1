// Stand-in for Jetpack Compose's TextLayoutResult as a mapper reads it.
package unnamed;

public interface LayoutInput {
}
