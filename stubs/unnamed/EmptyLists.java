// Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList): the one shared empty, read-only list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = Collections.emptyList();
    public static final List instance = INSTANCE;

    private EmptyLists() {
    }
}
