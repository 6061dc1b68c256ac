// Stand-in: the Compose runtime's SnapshotStateList; hands on to the real one.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SnapshotCollection {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public boolean remove(Object element) {
        return this.list.remove(element);
    }
}
