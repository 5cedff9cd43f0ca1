// Stand-in for Jetpack Compose's derivedStateOf.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static ComputedValue derive(r20 calculation) {
        return new ComputedValue(calculation);
    }
}
