// Stand-in for Jetpack Compose's Arrangement.Vertical (descriptive name); layout does nothing with it.
package unnamed;

public interface VerticalArrangement extends ColumnArrangement {
}
