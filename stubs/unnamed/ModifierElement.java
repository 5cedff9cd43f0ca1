// Stand-in for Jetpack Compose's ModifierNodeElement (descriptive name): create/update bridged to d/f.
package unnamed;

public abstract class ModifierElement extends ol0 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final il0 d() {
        return create();
    }

    @Override
    public final void f(il0 node) {
        update((ModifierNode) node);
    }
}
