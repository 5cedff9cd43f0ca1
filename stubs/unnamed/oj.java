// Stand-in for Kotlin's CollectionsKt (getOrNull) under its obfuscated name: hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class oj {
    /** getOrNull(index) */
    public static Object Y(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
