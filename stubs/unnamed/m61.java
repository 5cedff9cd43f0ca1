// Stand-in for Jetpack Compose's LocalSelectionRegistrar: none unless a selection container provides one.
package unnamed;

public final class m61 {
    /** LocalSelectionRegistrar */
    public static final CompositionLocal a = new CompositionLocal(composer -> null);
}
