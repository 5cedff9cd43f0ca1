// Stand-in for Jetpack Compose's Arrangement.Top (a vertical arrangement); layout does nothing with it.
package unnamed;

public class bi implements ColumnArrangement {
}
