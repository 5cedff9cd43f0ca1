// Stand-in for a state cell that keeps the last loaded value and the offset it came from.
package unnamed;

public final class StateKeeper {
    public long offset = -1L;
    public Object value;

    public void keep(long offset, Object value) {
        this.offset = offset;
        this.value = value;
    }
}
