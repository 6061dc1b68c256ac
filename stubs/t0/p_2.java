// Stand-in: Compose runtime's SnapshotStateList, over the runtime's own: reads are tracked, writes recompose the readers.
package t0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Unlike the runtime's SnapshotStateList, this class is no StateObject itself; the state records
 * live in the list it wraps, and each call is handed on to that list.
 */
public class p_2 extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return this.list.set(index, element);
    }

    @Override
    public boolean add(Object element) {
        return this.list.add(element);
    }

    @Override
    public void add(int index, Object element) {
        this.list.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        return this.list.addAll(elements);
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        return this.list.addAll(index, elements);
    }

    @Override
    public Object remove(int index) {
        return this.list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return this.list.remove(element);
    }

    @Override
    public boolean removeAll(Collection elements) {
        return this.list.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        return this.list.retainAll(elements);
    }

    @Override
    public void clear() {
        this.list.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.list.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return this.list.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return this.list.lastIndexOf(element);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new k7.a_2(this, 0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new k7.a_2(this, index);
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        return this.list.subList(fromIndex, toIndex);
    }

    /** A state list is itself: two lists are the same only when they are one. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return this.list.toString();
    }
}
