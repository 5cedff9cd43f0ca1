// Stand-in for Jetpack Compose's CompositionLocal: a key whose default value comes from the composer.
package unnamed;

public class CompositionLocal {
    private final c30 defaultFactory;

    public CompositionLocal(c30 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(y30 composer) {
        return defaultFactory.invoke(composer);
    }
}
