// Stand-in for Jetpack Compose's SolidColor brush: one packed colour; nothing is drawn headless.
package unnamed;

public class ea1 {
    public final long value;

    public ea1(long value) {
        this.value = value;
    }
}
