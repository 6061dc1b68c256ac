// Stand-in: androidx.collection's LruCache (Android's own).
package scatter;

public final class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
