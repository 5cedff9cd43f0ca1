// Stand-in for a Compose setting value made under a mode; layout does nothing with it.
package unnamed;

public final class ql {
    public final int mode;

    public ql(int mode) {
        this.mode = mode;
    }
}
