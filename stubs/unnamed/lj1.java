// Stand-in for Jetpack Compose's Transition.DeferredAnimation.DeferredAnimationData: the animation (e), its spec
// for a segment (f) and the target value for a state (g).
package unnamed;

public class lj1 {
    public final oj1 e;
    public final c30 f;
    public final c30 g;

    public lj1(oj1 e, c30 f, c30 g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
