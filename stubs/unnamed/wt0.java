// Stand-in for Jetpack Compose's PasswordVisualTransformation: a field shown masked with this character.
package unnamed;

public class wt0 implements no1 {
    public final char mask;

    public wt0() {
        this.mask = '\u2022';
    }
}
