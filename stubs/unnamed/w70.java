// Stand-in for Jetpack Compose's InfiniteTransition.TransitionAnimationState (an animated float): it keeps its
// start value, since nothing animates headless.
package unnamed;

public class w70 implements wa1 {
    public final y70 transition;
    public final oa1 spec;
    public final String label;
    private final Float value;

    public w70(y70 transition, oa1 spec, String label, float value) {
        this.transition = transition;
        this.spec = spec;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
