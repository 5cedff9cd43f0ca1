// Stand-in for Jetpack Compose's ProvidedValue: a composition local and the value it takes below a provider.
package unnamed;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
