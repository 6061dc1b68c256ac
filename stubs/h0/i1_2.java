// Stand-in: the app's snapshot MutableState, over the Compose runtime's own (reads and writes are tracked).
package h0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class i1_2 implements runtime.MutableValue {
    private final MutableState<Object> state;

    public i1_2(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }
}
