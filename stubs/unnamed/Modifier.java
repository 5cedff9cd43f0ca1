// Stand-in for Jetpack Compose's Modifier (descriptive name).
package unnamed;

public interface Modifier extends jl0 {
    default Modifier then(Modifier other) {
        return (Modifier) c(other);
    }
}
