// Stand-in: kotlinx.collections.immutable's PersistentOrderedSet: d the first element, e the last, f each element's links; a_3 the empty set.
package n0;

import java.util.LinkedHashMap;

public final class b_2 implements k0.e_2 {
    public static final b_2 a_3 = new b_2(o0.b_2.a, o0.b_2.a, new Links(new LinkedHashMap<>()));

    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    @Override
    public boolean isEmpty() {
        return this.f.isEmpty();
    }

    // The set without element: its neighbours are linked to each other.
    @Override
    public k0.e_2 remove(Object element) {
        a_2 links = (a_2) this.f.get(element);
        if (links == null) {
            return this;
        }
        Links rest = this.f.without(element);
        if (links.a != o0.b_2.a) {
            a_2 before = (a_2) rest.get(links.a);
            rest = rest.b(links.a, new a_2(before.a, links.b));
        }
        if (links.b != o0.b_2.a) {
            a_2 after = (a_2) rest.get(links.b);
            rest = rest.b(links.b, new a_2(links.a, after.b));
        }
        Object first = links.a == o0.b_2.a ? links.b : this.d;
        Object last = links.b == o0.b_2.a ? links.a : this.e;
        return new b_2(first, last, rest);
    }

    /** kotlinx.collections.immutable's PersistentHashMap of the links: b puts, giving a new map. */
    public static final class Links {
        private final LinkedHashMap<Object, Object> map;

        Links(LinkedHashMap<Object, Object> map) {
            this.map = map;
        }

        public boolean isEmpty() {
            return this.map.isEmpty();
        }

        public boolean containsKey(Object key) {
            return this.map.containsKey(key);
        }

        public Object get(Object key) {
            return this.map.get(key);
        }

        /**
         * b and without copy the whole map for each change, where the library's PersistentHashMap
         * builds the new map by sharing the old one's unchanged nodes; in both, the old map stays
         * as it was.
         */
        public Links b(Object key, Object value) {
            LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(this.map);
            copy.put(key, value);
            return new Links(copy);
        }

        Links without(Object key) {
            LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(this.map);
            copy.remove(key);
            return new Links(copy);
        }
    }
}
