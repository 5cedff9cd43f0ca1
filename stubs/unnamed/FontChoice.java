// Stand-in for Jetpack Compose's TextAlign under TextComposable's name (it sits in Text's textAlign slot).
package unnamed;

public class FontChoice extends ne1 {
    public FontChoice(int value) {
        super(value);
    }
}
