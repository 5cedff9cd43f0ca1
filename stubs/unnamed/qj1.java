// Stand-in for Jetpack Compose's Transition: its current (a) and target (b) states, whether it is being seeked,
// and the animations added to it. Nothing animates headless.
package unnamed;

import java.util.ArrayList;

public class qj1 {
    public Object a;
    public Object b;
    public boolean seeking;
    public final ArrayList<Object> animations = new ArrayList<>();

    public qj1(Object initialState) {
        this.a = initialState;
        this.b = initialState;
    }

    /** isSeeking */
    public boolean g() {
        return seeking;
    }

    /** segment: from the current state to the target state. */
    public TransitionSegment f() {
        return new TransitionSegment(a, b);
    }
}
