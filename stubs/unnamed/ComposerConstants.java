// Stand-in for Jetpack Compose's Composer.Empty marker (descriptive name): the same object as mm.a.
package unnamed;

public final class ComposerConstants {
    public static final EmptySlot empty = mm.a;
}
