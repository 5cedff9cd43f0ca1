// Stand-in for Jetpack Compose's ModifierNodeElement (obfuscated name): a modifier that makes (d) and updates (f) a node.
package unnamed;

public abstract class ol0 implements UiModifier {
    /** create */
    public abstract il0 d();

    /** update */
    public abstract void f(il0 node);
}
