// Stand-in for Compose's colour-space Connector: converts packed colours from one space to another through CIE XYZ (D50).
package unnamed;

public final class ColorConnector {
    public final ColorSpaceInfo source;
    public final ColorSpaceInfo destination;

    public ColorConnector(ColorSpaceInfo source, ColorSpaceInfo destination) {
        this.source = source;
        this.destination = destination;
    }

    /** The packed colour in the destination space, alpha kept. */
    public long transform(long color) {
        float[] v = {Color.red$extension(color), Color.green$extension(color), Color.blue$extension(color)};
        destination.fromXyz(source.toXyz(v));
        return ColorFactory.fromComponents(v[0], v[1], v[2], Color.alpha$extension(color), destination);
    }
}
