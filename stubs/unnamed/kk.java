// Stand-in for Jetpack Compose's ColumnScopeInstance: the scope a column's content gets.
package unnamed;

public class kk implements ColumnScope {
    public static final kk a = new kk();
}
