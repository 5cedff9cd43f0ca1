// Stand-in for Jetpack Compose's Transition.TransitionAnimationState: an animated value of a transition. Nothing
// animates headless, so a new target is taken at once.
package unnamed;

public class oj1 implements wa1 {
    public final qj1 transition;
    public final c21 converter;
    public la velocity;
    public Object initialValue;
    public Object targetValue;
    public Object value;
    public oa1 spec;

    public oj1(qj1 transition, Object initialValue, la velocity, c21 converter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.value = initialValue;
        this.velocity = velocity;
        this.converter = converter;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** updateInitialAndTargetValue */
    public void h(Object initial, Object target, oa1 spec) {
        this.initialValue = initial;
        this.targetValue = target;
        this.spec = spec;
        this.value = target;
    }

    /** updateTargetValue(target, spec) */
    public void i(Object target, oa1 spec, Object unused1, Object unused2) {
        this.targetValue = target;
        this.spec = spec;
        this.value = target;
    }
}
