// Stand-in for Jetpack Compose's DpSize (boxed): width and height in dp as packed floats.
package unnamed;

public final class DpSizeValue {
    public final long packed;

    public DpSizeValue(long packed) {
        this.packed = packed;
    }
}
