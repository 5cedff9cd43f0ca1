// Stand-in for androidx.collection's MutableIntObjectMap: int keys to object values.
package unnamed;

import java.util.HashMap;

public final class IntObjectMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    /** The value for key, or null when there is none. */
    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
