// Stand-in for Jetpack Compose's SemanticsConfiguration: the properties set on it, and whether it clears or merges.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements SemanticsReceiver {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
    public boolean clearing;
    public boolean merging;

    @Override
    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
