package unnamed;

import kotlin.Unit;

/**
 * The magnifier node's small lambdas, by kind: 0 retargets (the block whose reads are observed),
 * 1 the magnified position for semantics (the node's deltaSize), 2 the anchor position: where
 * the node's layout sits in the root, unspecified before it is placed.
 */
public final class ZoomNodeLambda implements r20 {
    public final ImageZoomNode node;
    public final int kind;

    public ZoomNodeLambda(ImageZoomNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.node.updateTarget();
                return Unit.INSTANCE;
            case 1:
                return new PackedOffset(this.node.deltaSize);
            default:
                LayoutCoords coordinates = (LayoutCoords) this.node.colorState.getValue();
                return new PackedOffset(coordinates != null ? coordinates.positionInRoot : PackedOffset.UNSPECIFIED);
        }
    }
}
