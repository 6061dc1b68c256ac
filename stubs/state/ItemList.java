// Stand-in: Compose's SnapshotStateList under an invented name; holds the real one.
package state;

import java.util.AbstractList;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ItemList extends AbstractList<Object> {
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
    public void add(int index, Object element) {
        this.list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return this.list.remove(index);
    }
}
