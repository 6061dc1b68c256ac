// Stand-in: the Compose foundation's lazy-list scope: m adds one item, n adds count items.
package x;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final ArrayList<Object[]> intervals = new ArrayList<>();

    public h_2() {
    }

    /** The list content: runs content on this scope, which records the items it adds. */
    public h_2(Function1 content) {
        content.invoke(this);
    }

    /** One item; its content takes (item scope) only. */
    public static void m(h_2 scope, Object content) {
        scope.intervals.add(new Object[]{1, null, content, Boolean.TRUE});
    }

    /** count items; key maps an index to the item's key (or null), content takes (item scope, index). */
    public void n(int count, Object key, Object content) {
        this.intervals.add(new Object[]{count, key, content, Boolean.FALSE});
    }

    /** The number of items added. */
    public int size() {
        int size = 0;
        for (Object[] interval : this.intervals) {
            size += (Integer) interval[0];
        }
        return size;
    }

    @SuppressWarnings("unchecked")
    /** The item at index: {index within its interval, key or null, content, single}. */
    public Object[] item(int index) {
        int start = 0;
        for (Object[] interval : this.intervals) {
            int count = (Integer) interval[0];
            if (index < start + count) {
                int local = index - start;
                Object key = interval[1] == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) interval[1]).invoke(local);
                return new Object[]{local, key, interval[2], interval[3]};
            }
            start += count;
        }
        throw new IndexOutOfBoundsException("index " + index + ", size " + start);
    }
}
