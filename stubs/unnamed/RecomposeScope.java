// Stand-in for Jetpack Compose's RecomposeScope (descriptive name): the object y30.r() makes; block is the
// update block under this dialect's name. The headless host recomposes from the root and calls neither.
package unnamed;

public class RecomposeScope extends lz0 {
    public g30 block;
}
