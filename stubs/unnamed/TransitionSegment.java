// Stand-in for Jetpack Compose's Transition.Segment: the state a transition runs from (a) and to (b).
package unnamed;

public class TransitionSegment {
    public final Object a;
    public final Object b;

    public TransitionSegment(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
