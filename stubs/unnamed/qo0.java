// Stand-in for Jetpack Compose's ModifierNodeElement that hands on an existing node; layout does nothing with it.
package unnamed;

public final class qo0 implements UiModifier {
    public final no0 node;

    public qo0(no0 node) {
        this.node = node;
    }
}
