// Stand-in for Jetpack Compose's Modifier.Node: a node a modifier element attaches to the layout node.
package unnamed;

public class no0 {
    public boolean attached;
}
