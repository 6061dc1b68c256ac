// Stand-in: Compose runtime's ScatterSetWrapper: the Set view of a scatter set (d) that snapshot observers are handed.
package j0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class h_2 extends AbstractSet<Object> {
    public final l.k0_2 d;

    public h_2(l.k0_2 set) {
        this.d = set;
    }

    /**
     * Copies the full slots anew on every call, where the real wrapper iterates live and keeps its
     * size.
     */
    private ArrayList<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        long[] metadata = this.d.a;
        Object[] elements = this.d.b;
        for (int slot = 0; slot < elements.length; slot++) {
            int group = slot >> 3;
            if (group < metadata.length && ((metadata[group] >> ((slot & 7) << 3)) & 0xffL) < 128L) {
                out.add(elements[slot]);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
