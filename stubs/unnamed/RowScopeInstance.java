// Stand-in for Jetpack Compose's RowScopeInstance (descriptive name): weight(1f) hands on to t21.a.
package unnamed;

public final class RowScopeInstance {
    public static Modifier weightModifier() {
        return (Modifier) t21.a();
    }
}
