// Stand-in: Wear Compose's position indicator state under an invented name: model.status holds the current Status.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class IndicatorState {
    public final Model model = new Model();

    public static final class Model {
        public final MutableState<Object> status = SnapshotStateKt.mutableStateOf(new Status(0), SnapshotStateKt.structuralEqualityPolicy());
    }
}
