// Stand-in for Jetpack Compose's CompositionImpl as its composer is read.
package unnamed;

public final class CompositionOwner {
    public final UiComposer composer;

    public CompositionOwner(UiComposer composer) {
        this.composer = composer;
    }
}
