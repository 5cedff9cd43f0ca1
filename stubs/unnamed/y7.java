// Stand-in for a Compose Material option value made under a mode; layout does nothing with it.
package unnamed;

public final class y7 {
    public final int mode;

    public y7(int mode) {
        this.mode = mode;
    }
}
