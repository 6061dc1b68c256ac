// Stand-in: the Compose runtime's mutableStateOf under an invented name; the value is the runtime's own snapshot state.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeSupport {
    public static MutableValue mutableOf(Object value) {
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return new MutableValue() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object newValue) {
                state.setValue(newValue);
            }
        };
    }
}
