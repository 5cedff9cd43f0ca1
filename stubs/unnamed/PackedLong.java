// Stand-in for Jetpack Compose's TextRange (boxed): start and end packed in a long.
package unnamed;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
