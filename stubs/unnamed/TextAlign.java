// Stand-in for Jetpack Compose's TextAlign (descriptive name).
package unnamed;

public class TextAlign extends ne1 {
    public TextAlign(int value) {
        super(value);
    }
}
