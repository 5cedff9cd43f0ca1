// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf): a CompositionLocal whose default comes from a
// Function0, computed once when first read where nothing provides a value.
package unnamed;

public class LocalProvider extends CompositionLocal {
    /** 0: a static local (readers are not tracked); the stand-in composer treats every kind alike. */
    public final int kind;
    private final r20 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public LocalProvider(r20 defaultFactory, int kind) {
        super(null);
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    @Override
    public synchronized Object defaultValue(y30 composer) {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}
