// Stand-in for Compose's cache of colour-space connectors, keyed by sourceId | destinationId << 6.
package unnamed;

public final class ConnectorCache {
    public static final IntObjectMap cache = new IntObjectMap();

    private ConnectorCache() {
    }
}
