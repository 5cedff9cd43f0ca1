// Stand-in for Jetpack Compose's Composer.Companion: the empty slot marker.
package unnamed;

public final class mm {
    public static final EmptySlot a = new EmptySlot();
}
