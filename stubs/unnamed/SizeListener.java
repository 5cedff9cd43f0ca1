// Stand-in for the magnifier's onSizeChanged: (DpSize) -> Unit.
package unnamed;

public interface SizeListener {
    void accept(DpSizeValue size);
}
