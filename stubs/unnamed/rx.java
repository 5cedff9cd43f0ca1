// Stand-in for Kotlin's EmptyList under its obfuscated name: the same list as EmptyLists.INSTANCE.
package unnamed;

import java.util.List;

public final class rx {
    public static final List e = EmptyLists.INSTANCE;
}
