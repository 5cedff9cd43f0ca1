// Stand-in for Jetpack Compose's FontWeight (100..900).
package unnamed;

public class k20 {
    public final int weight;

    public k20(int weight) {
        this.weight = weight;
    }
}
