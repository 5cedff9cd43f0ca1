// Stand-in for Jetpack Compose's Composer.Empty marker (descriptive name): the same object as mm.a.
package unnamed;

public final class ComposerMarkers {
    public static final EmptySlot EMPTY = mm.a;
}
