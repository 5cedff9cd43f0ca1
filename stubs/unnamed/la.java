// Stand-in for Jetpack Compose's AnimationVector1D: one float.
package unnamed;

public class la {
    public float a;

    public la(float a) {
        this.a = a;
    }

    /** reset */
    public void d() {
        a = 0.0F;
    }
}
