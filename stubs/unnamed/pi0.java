// Stand-in for androidx.collection's LruCache (a get, b put); hands on to Android's LruCache.
package unnamed;

import android.util.LruCache;

public final class pi0 extends LruCache<Object, Object> {
    public pi0(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }
}
