// Stand-in for Kotlin's EmptyList: the shared empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class rx {
    public static final List e = Collections.emptyList();
}
