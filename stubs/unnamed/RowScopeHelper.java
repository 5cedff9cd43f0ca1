// Stand-in for Jetpack Compose's RowScope.weight (descriptive name): weight(1f), as t21.a().
package unnamed;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static Modifier weightOne() {
        return (Modifier) t21.a();
    }
}
