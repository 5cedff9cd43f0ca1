// Stand-in for Jetpack Compose's EmptyMeasurePolicy (a leaf node's policy); measuring does nothing.
package unnamed;

public class y5 {
    public static final y5 e = new y5();
}
