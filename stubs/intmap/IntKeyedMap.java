// Stand-in: androidx.collection's MutableIntObjectMap; hands on to the real one.
package intmap;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyedMap {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    public Object get(int key) {
        return this.map.get(key);
    }

    public void set(int key, Object value) {
        this.map.set(key, value);
    }
}
