// Stand-in for Jetpack Compose's Transition.DeferredAnimation: a transition's animation made on first use; b holds
// its data (null until then), c the transition.
package unnamed;

public class mj1 {
    public final on0 b = new rt0(null);
    public final qj1 c;
    public final c21 converter;
    public final String label;

    public mj1(qj1 c, c21 converter, String label) {
        this.c = c;
        this.converter = converter;
        this.label = label;
    }
}
