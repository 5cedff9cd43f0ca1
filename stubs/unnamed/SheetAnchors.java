// Stand-in for Jetpack Compose's DraggableAnchors: the offset of each position a sheet can rest at.
package unnamed;

import java.util.HashMap;

public final class SheetAnchors extends HashMap<SheetPosition, Float> {
    public Boolean hasAnchor(SheetPosition position) {
        return containsKey(position);
    }
}
