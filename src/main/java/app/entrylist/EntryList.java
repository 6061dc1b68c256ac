/*
 * Mutable list of Entry values that forwards each call to a single backing t0.p_2, with one shared
 * instance used by EntryListView and the content lambdas. Methods taking a single element cast it
 * to Entry and null-check it. Queries given a non-Entry answer false or -1 without touching the
 * backing list, and bulk operations pass their collections straight through. A static transition
 * object holds the animated values that the top entry's drag drives and EntryListView resets.
 */
package app.entrylist;

import f2.p_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableList;

public final class EntryList implements List, KMutableList {
    /**
     * The one list every EntryListView call adds to and iterates, and whose size
     * EntryListContentLambda checks.
     */
    public static final EntryList instance;
    /**
     * Shared animated values that GraphicsLayerLambda updates during a drag and EntryListView
     * resets whenever the entry count changes.
     */
    public static final p_2 transition;
    public final t0.p_2 entries;

    static {
        instance = new EntryList();
        transition = new p_2(2);
    }

    public EntryList() {
        this.entries = new t0.p_2();
    }

    /**
     * A null entry fails checkNotNullParameter and throws before the backing list is touched.
     */
    public final boolean addEntry(Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "element");
        return this.entries.add(entry);
    }

    @Override
    public final void add(int i, Object obj) {
        Entry entry = (Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "element");
        this.entries.add(i, entry);
    }

    @Override
    public final boolean add(Object obj) {
        boolean result;
        result = addEntry((Entry) obj);
        return result;
    }

    @Override
    public final boolean addAll(int i, Collection elements) {
        boolean result;
        Intrinsics.checkNotNullParameter(elements, "elements");
        result = this.entries.addAll(i, elements);
        return result;
    }

    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.entries.addAll(elements);
    }

    @Override
    public final void clear() {
        this.entries.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Short-circuits to false for null or non-Entry values, so only Entry instances reach the
        // backing list.
        return obj instanceof Entry && this.entries.contains((Entry) obj);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.entries.containsAll(elements);
    }

    @Override
    public final Object get(int i) {
        return (Entry) this.entries.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        // Returns -1 for any non-Entry, which matches the not-found result.
        return !(obj instanceof Entry) ? -1 : this.entries.indexOf((Entry) obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.entries.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Returns the same list iterator as listIterator(), starting at index 0.
        return this.entries.listIterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return !(obj instanceof Entry) ? -1 : this.entries.lastIndexOf((Entry) obj);
    }

    @Override
    public final ListIterator listIterator() {
        return this.entries.listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        t0.p_2 list;
        list = this.entries;
        list.getClass();
        // getClass() only forces a NullPointerException if the list were null; the returned k7.a_2
        // iterates the backing list starting at position i.
        return new k7.a_2(list, i);
    }

    @Override
    public final Object remove(int i) {
        return (Entry) this.entries.remove(i);
    }

    @Override
    public final boolean remove(Object obj) {
        // Non-Entry values are reported as not removed instead of being passed on.
        if (!(obj instanceof Entry))
            return false;
        else
            return this.entries.remove((Entry) obj);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.entries.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.entries.retainAll(elements);
    }

    @Override
    public final Object set(int i, Object obj) {
        // The cast runs before the null check, so a wrong type fails with ClassCastException and
        // null fails in checkNotNullParameter.
        Entry entry = (Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "element");
        return (Entry) this.entries.set(i, entry);
    }

    @Override
    public final int size() {
        return this.entries.size();
    }

    @Override
    public final List subList(int i, int i2) {
        return this.entries.subList(i, i2);
    }

    @Override
    public final Object[] toArray() {
        // CollectionToArray builds the array from this list's size and iterator, not directly from
        // the backing list.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        return CollectionToArray.toArray(this, objArr);
    }
}
