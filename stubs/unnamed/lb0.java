// Stand-in for Jetpack Compose's KeyboardOptions: the keyboard type a text field asks for (1 Text, 7 Password ...).
package unnamed;

public class lb0 {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType, mask): the other options keep their defaults. */
    public lb0(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
