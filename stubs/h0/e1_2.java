// Stand-in: the app's MutableFloatState, over the Compose runtime's own.
package h0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class e1_2 {
    private final MutableFloatState state;

    public e1_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** floatValue (a tracked read) */
    public float floatValue() {
        return this.state.getFloatValue();
    }

    /** floatValue, as the app reads it */
    public float h() {
        return this.state.getFloatValue();
    }

    /** setFloatValue */
    public void i(float value) {
        this.state.setFloatValue(value);
    }
}
