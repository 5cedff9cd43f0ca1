// Stand-in for Jetpack Compose's modifier wrapper around an element (v00); layout does nothing with it.
package unnamed;

public final class w00 implements UiModifier {
    public final v00 element;

    public w00(v00 element) {
        this.element = element;
    }
}
