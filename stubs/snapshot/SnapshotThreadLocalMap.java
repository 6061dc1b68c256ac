// Stand-in: Compose's SnapshotThreadLocalMap (values by thread id, ids sorted).
package snapshot;

import java.util.Arrays;

public final class SnapshotThreadLocalMap {
    public final long[] keys;
    public final Object[] values;

    public SnapshotThreadLocalMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    // The index of id, negative when absent.
    public int indexOf(long id) {
        return Arrays.binarySearch(this.keys, id);
    }

    // A new map that also holds id's value.
    public SnapshotThreadLocalMap withValue(long id, Object value) {
        int at = -indexOf(id) - 1;
        long[] keys = new long[this.keys.length + 1];
        Object[] values = new Object[this.values.length + 1];
        System.arraycopy(this.keys, 0, keys, 0, at);
        System.arraycopy(this.values, 0, values, 0, at);
        keys[at] = id;
        values[at] = value;
        System.arraycopy(this.keys, at, keys, at + 1, this.keys.length - at);
        System.arraycopy(this.values, at, values, at + 1, this.values.length - at);
        return new SnapshotThreadLocalMap(keys, values);
    }
}
