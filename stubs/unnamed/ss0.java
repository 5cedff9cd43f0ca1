// Stand-in for a Compose one-argument lambda made under a mode (an animation spec or a converter's function): it
// hands its argument on unchanged.
package unnamed;

public final class ss0 implements c30 {
    public final int mode;

    public ss0(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
