// Stand-in for Jetpack Compose's FontWeight (descriptive name).
package unnamed;

public class FontWeight extends k20 {
    public FontWeight(int weight) {
        super(weight);
    }
}
