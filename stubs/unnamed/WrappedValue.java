// Stand-in for Jetpack Compose's RememberObserverHolder: a remembered value wrapped in its slot.
package unnamed;

public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
