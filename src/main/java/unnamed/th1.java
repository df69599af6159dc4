package unnamed;

import android.util.LruCache;

/** androidx.collection.LruCache under this name (the platform's): b is get, c put. */
public final class th1 extends LruCache<Object, Object> {
    public th1(int maxSize) {
        super(maxSize);
    }

    public Object b(Object key) {
        return get(key);
    }

    public Object c(Object key, Object value) {
        return put(key, value);
    }
}
