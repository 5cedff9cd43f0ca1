// Stand-in for Jetpack Compose's DisposableEffect bodies of Transition (mode 0 an animation state, 2 a deferred
// animation): adds the animation to the transition and returns what removes it again.
package unnamed;

import kotlin.Unit;

public class sj1 implements c30 {
    public final int mode;
    public final qj1 transition;
    public final Object animation;

    public sj1(int mode, qj1 transition, Object animation) {
        this.mode = mode;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.animations.add(animation);
        r20 onDispose = () -> {
            transition.animations.remove(animation);
            return Unit.INSTANCE;
        };
        return onDispose;
    }
}
