// Stand-in for Jetpack Compose's Column measure policy (descriptive name): the object hk.a makes.
package unnamed;

public class ColumnPolicy extends jk implements ColumnMeasurePolicy {
}
