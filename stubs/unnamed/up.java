// Stand-in for Jetpack Compose's Modifier.shadow (elevation, shape, ambient and spot colours); drawing does nothing.
package unnamed;

public final class up {
    /** shadow$default(elevation, shape, clip, ambientColor, spotColor, mask) */
    public static jl0 O(jl0 modifier, float elevation, y71 shape, long ambientColor, long spotColor, int mask) {
        return modifier;
    }
}
