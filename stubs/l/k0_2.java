// Stand-in: androidx.collection's MutableScatterSet, over the real one: a its metadata, b its elements (read in place by the callers' group scans), a/j add, b() clear.
package l;

import androidx.collection.MutableScatterSet;

public class k0_2 {
    private final MutableScatterSet<Object> set;
    /** metadata: one byte a slot, below 128 for a full one, in groups of 8 (the set's own array). */
    public long[] a;
    /** elements, slot by slot (the set's own array). */
    public Object[] b;

    public k0_2() {
        this(6);
    }

    public k0_2(int initialCapacity) {
        this.set = new MutableScatterSet<>(initialCapacity);
        sync();
    }

    private void sync() {
        this.a = this.set.metadata;
        this.b = this.set.elements;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = this.set.add(element);
        sync();
        return added;
    }

    /** plusAssign */
    public void j(Object element) {
        a(element);
    }

    /** contains */
    public boolean c(Object element) {
        return this.set.contains(element);
    }

    /** clear */
    public void b() {
        this.set.clear();
        sync();
    }
}
