// Stand-in: Compose foundation's TextFieldState: the text a field edits (a reads it, b replaces it; both tracked).
package ta;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class b_2 {
    private final MutableState<String> text;

    public b_2(String initial) {
        this.text = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The text. */
    public String a() {
        return this.text.getValue();
    }

    /** Replaces the text (what typing into the field does). */
    public void b(String value) {
        this.text.setValue(value);
    }
}
