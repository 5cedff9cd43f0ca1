// Stand-in for the magnifier's sourceCenter: Density -> Offset (a PackedOffset).
package unnamed;

public interface SourceProvider {
    Object compute(PixelDensity density);
}
