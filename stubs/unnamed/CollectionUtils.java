// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the name the app calls.
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(10): a collection's size, 10 for any other iterable. */
    public static int collectionSizeOrDefault(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }

    /** Kotlin's Collection.plus(Iterable): a new list of both, in order. */
    public static java.util.List concat(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }

    /** collectionSizeOrDefault(10) under AuthScreenKt's name. */
    public static int sizeOrDefault(Iterable<?> items) {
        return collectionSizeOrDefault(items);
    }
}
