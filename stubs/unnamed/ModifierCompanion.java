// Stand-in for Jetpack Compose's Modifier companion (descriptive name): the same empty modifier as gl0.a.
package unnamed;

public class ModifierCompanion extends gl0 {
    public static final ModifierCompanion INSTANCE = gl0.a != null ? (ModifierCompanion) gl0.a : make();
    // The one instance, made by whichever of the two classes is set up first (each one's set-up runs the other's)
    private static ModifierCompanion made;

    static ModifierCompanion make() {
        if (made == null) {
            made = new ModifierCompanion();
        }
        return made;
    }
}
