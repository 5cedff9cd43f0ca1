// Stand-in for Jetpack Compose's BoxWithConstraintsScope (descriptive name): the object a BoxWithConstraints hands
// its content, so that it is an sf and a BoxConstraintsScope at once; density and constraints are a and b.
package unnamed;

public class BoxConstraintsScope extends sf {
    public final Density density;
    public final long constraints;

    public BoxConstraintsScope(ds density, long constraints) {
        super(density, constraints);
        this.density = density instanceof Density ? (Density) density : density::getDensity;
        this.constraints = constraints;
    }
}
