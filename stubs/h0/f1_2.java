// Stand-in: the app's MutableIntState, over the Compose runtime's own; it is composecore.IntStateHolder.
package h0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class f1_2 implements composecore.IntStateHolder {
    private final MutableIntState state;

    public f1_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** intValue (a tracked read) */
    public int h() {
        return this.state.getIntValue();
    }

    @Override
    public int getIntValue() {
        return h();
    }

    /** setIntValue */
    public void i(int value) {
        this.state.setIntValue(value);
    }
}
