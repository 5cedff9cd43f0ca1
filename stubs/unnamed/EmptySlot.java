// Stand-in for Jetpack Compose's Composer.Empty: the one marker object of a slot never written.
package unnamed;

public final class EmptySlot extends y51 implements EmptyMarker, SentinelValue, Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
