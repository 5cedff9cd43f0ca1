// Stand-in for Jetpack Compose's IntSize (boxed): the last size a magnifier reported.
package unnamed;

public final class SizeHolder {
    public final long value;

    public SizeHolder(long value) {
        this.value = value;
    }
}
