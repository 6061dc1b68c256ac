// Stand-in: Wear Material's ScaffoldState: model.status holds the current Status; offsetAnimation the screens' content (g6.c_2: g the list of ScreenContentEntry, y removes a key's entries).
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class IndicatorState {
    public final Model model = new Model();

    public g6.c_2 offsetAnimation;

    public static final class Model {
        public final MutableState<Object> status = SnapshotStateKt.mutableStateOf(new Status(0), SnapshotStateKt.structuralEqualityPolicy());
    }
}
