// Stand-in: androidx.collection's MutableScatterMap (containsKey, set, removeKey = remove).
package keyed;

import java.util.LinkedHashMap;

public final class KeyedMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    public void set(Object key, Object value) {
        this.map.put(key, value);
    }

    public Object removeKey(Object key) {
        return this.map.remove(key);
    }
}
