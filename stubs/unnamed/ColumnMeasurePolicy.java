// Stand-in for Jetpack Compose's Column measure policy (descriptive name): the objects hk.a makes are ones.
package unnamed;

public interface ColumnMeasurePolicy {
}
