// Stand-in for Jetpack Compose's Row measure policy (descriptive name): the object r21.a makes.
package unnamed;

public class RowPolicy extends s21 implements RowMeasurePolicy {
}
