// Stand-in for Jetpack Compose's Density (descriptive name): toDp is ds.u0.
package unnamed;

public interface Density extends ds {
    default float toDp(int px) {
        return u0(px);
    }
}
