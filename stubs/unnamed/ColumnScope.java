// Stand-in for Jetpack Compose's ColumnScope (descriptive name): kk.a, the scope a column's content gets, is one.
package unnamed;

public interface ColumnScope {
}
