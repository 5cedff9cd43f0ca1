// Stand-in for Jetpack Compose's Row measure policy (descriptive name): the objects r21.a makes are ones.
package unnamed;

public interface RowMeasurePolicy {
}
