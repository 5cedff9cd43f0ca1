// Stand-in for Jetpack Compose's InfiniteTransition: a label; nothing animates headless.
package unnamed;

public class y70 {
    public final String label;

    public y70(String label) {
        this.label = label;
    }
}
