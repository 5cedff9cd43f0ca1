// Stand-in for Jetpack Compose's TweenSpec (duration, delay, easing); nothing animates headless.
package unnamed;

public class jk1 implements lz {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public jk1(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
