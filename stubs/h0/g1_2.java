// Stand-in: the app's MutableLongState, over the Compose runtime's own.
package h0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class g1_2 {
    private final MutableLongState state;

    public g1_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** longValue (a tracked read) */
    public long h() {
        return this.state.getLongValue();
    }

    /** setLongValue */
    public void i(long value) {
        this.state.setLongValue(value);
    }
}
