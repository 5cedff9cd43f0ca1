// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal: a composition local whose default comes from a
// no-argument factory (hw0).
package unnamed;

public class uw0 extends CompositionLocal {
    public uw0(r20 defaultFactory) {
        super(composer -> defaultFactory.invoke());
    }
}
