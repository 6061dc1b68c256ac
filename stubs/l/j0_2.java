// Stand-in: androidx.collection's MutableScatterMap, over the real one: g get, m set; a/b/c the real map's metadata, keys and values.
package l;

import androidx.collection.MutableScatterMap;

public class j0_2 {
    private final MutableScatterMap<Object, Object> map;
    /** The real map's control bytes, keys and values as its own loops read them; current after every change. */
    public long[] a;
    public Object[] b;
    public Object[] c;

    public j0_2() {
        this(6);
    }

    public j0_2(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    public Object g(Object key) {
        return this.map.get(key);
    }

    public void m(Object key, Object value) {
        this.map.set(key, value);
        sync();
    }

    /** A change may have grown the map into new arrays. */
    private void sync() {
        this.a = this.map.metadata;
        this.b = this.map.keys;
        this.c = this.map.values;
    }
}
