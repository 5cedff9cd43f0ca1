// Stand-in for Kotlin's EmptyList under the name TaskRunner reads: the same list as EmptyLists.INSTANCE.
package unnamed;

import java.util.List;

public final class EmptyValues {
    public static final List instance = EmptyLists.INSTANCE;

    private EmptyValues() {
    }
}
