// Stand-in for Jetpack Compose's InfiniteRepeatableSpec (a spec repeated for ever); nothing animates headless.
package unnamed;

public class v70 implements oa1 {
    public final jk1 animation;

    public v70(jk1 animation) {
        this.animation = animation;
    }
}
