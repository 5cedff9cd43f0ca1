// Stand-in for Jetpack Compose's RecomposeScope: d is the block that recomposes the group. The headless host
// recomposes from the root, so the block is kept and not called.
package unnamed;

public class lz0 {
    public g30 d;
}
