// Stand-in for Jetpack Compose's RecomposeScope (descriptive name): the object y30.r() makes, so that it is an lz0,
// a RecomposeScope and a RestartScope at once; updateBlock is the update block under this dialect's name.
package unnamed;

public class RestartScope extends RecomposeScope {
    public g30 updateBlock;
}
