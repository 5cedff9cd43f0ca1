// Stand-in for Kotlin's CollectionsKt (collectionSizeOrDefault) under its obfuscated name: hands on to kotlin-stdlib.
package unnamed;

import java.util.Collection;

public final class pj {
    /** collectionSizeOrDefault(10): a collection's size, else 10. */
    public static int R(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
