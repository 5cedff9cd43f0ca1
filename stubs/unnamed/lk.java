// Stand-in for Jetpack Compose's node setter (node, value) -> Unit.
package unnamed;

public interface lk extends g30 {
}
