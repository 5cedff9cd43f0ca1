// Stand-in for Jetpack Compose's Arrangement.Vertical (descriptive name).
package unnamed;

public interface ColumnArrangement {
}
