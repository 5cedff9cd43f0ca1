// Stand-in for Jetpack Compose's LazyListScope: collects the items a lazy list's content declares, each with its
// key and its composable content (item scope, composer, changed).
package unnamed;

import java.util.ArrayList;

public final class LazyListScope {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<h30> contents = new ArrayList<>();

    /** item(key) { content } */
    public void item(Object key, h30 content) {
        keys.add(key);
        contents.add(content);
    }
}
