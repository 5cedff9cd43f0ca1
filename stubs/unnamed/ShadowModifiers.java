// Stand-in for Jetpack Compose's shadow modifier (descriptive name): hands on to up.O.
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static Modifier shadow(jl0 modifier, float elevation, y71 shape, long ambientColor, long spotColor,
            int mask) {
        return (Modifier) up.O(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
