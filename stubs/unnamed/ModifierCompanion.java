// Stand-in for Jetpack Compose's Modifier companion (descriptive name): the same empty modifier as gl0.a.
package unnamed;

public class ModifierCompanion extends gl0 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) gl0.a;
}
