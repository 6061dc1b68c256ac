// Stand-in: Compose foundation's LazyListState: position.range holds the items near the visible ones.
package lazy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ListState {
    public final Position position = new Position();

    /** LazyListScrollPosition: range is the index range to keep keys for. */
    public static final class Position {
        public final MutableState<Object> range = SnapshotStateKt.mutableStateOf(new ranges.IndexRange(0, 0), SnapshotStateKt.structuralEqualityPolicy());
    }
}
