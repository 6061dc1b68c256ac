// Stand-in: Compose foundation's MutableIntervalList: the intervals in order, extent the item count.
package intervals;

import java.util.ArrayList;

import lazylayout.Interval;
import lazylayout.IntervalContent;

public final class IntervalList {
    public final ArrayList<Interval> list = new ArrayList<>();
    public int extent;
    /** The keys of the items from extent on, as a key-index map keeps them near the visible range (none here). */
    public Object keys = new Object[0];

    /** addInterval(size, value): size items after the last ones; none for size 0. */
    public void add(int size, IntervalContent value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        this.list.add(new Interval(this.extent, size, value));
        this.extent += size;
    }

    /** getIndex(key): the index of the item with this key, or -1. */
    public int indexOf(Object key) {
        for (Interval interval : this.list) {
            kotlin.jvm.functions.Function1 keyOf = interval.value.getKey();
            if (keyOf == null) {
                continue;
            }
            for (int local = 0; local < interval.size; local++) {
                if (key.equals(keyOf.invoke(local))) {
                    return interval.startIndex + local;
                }
            }
        }
        return -1;
    }

    /** get(index): the interval holding the item at index. */
    public Interval intervalAt(int index) {
        if (index < 0 || index >= this.extent) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.extent);
        }
        int low = 0;
        int high = this.list.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (this.list.get(middle).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return this.list.get(low);
    }
}
