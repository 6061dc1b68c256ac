// Stand-in: Compose runtime's SnapshotStateList (final there); hands on to a real one.
package observable;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ObservableList {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public boolean isEmpty() {
        return this.list.isEmpty();
    }

    public int size() {
        return this.list.size();
    }

    public Object get(int index) {
        return this.list.get(index);
    }
}
