// Stand-in for Jetpack Compose's persistent CompositionLocalMap: a copy of the locals in force at a node.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalValues extends HashMap<Object, Object> implements CompositionLocalMap, LocalMap, LocalsMap {
    public LocalValues(Map<Object, Object> values) {
        super(values);
    }
}
