// Stand-in for Jetpack Compose's Box measure policy (descriptive name): the object of.c makes.
package unnamed;

public class BoxPolicy extends ak0 implements BoxMeasurePolicy {
}
