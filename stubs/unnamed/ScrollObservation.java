// Stand-in for Jetpack Compose's ScrollObservationScope: a scrollable node's ranges and the values last seen.
package unnamed;

public final class ScrollObservation {
    public final int nodeId;
    public final ScrollRange horizontalRange;
    public final ScrollRange verticalRange;
    public Float oldX;
    public Float oldY;

    public ScrollObservation(int nodeId, ScrollRange horizontalRange, ScrollRange verticalRange) {
        this.nodeId = nodeId;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
    }
}
