// Stand-in: Compose runtime's SnapshotKt: j is currentSnapshot(), e advanceGlobalSnapshot (a the empty block it is given), h the global apply observers (changed under c), which hear every snapshot the runtime applies.
package t0;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.snapshots.Snapshot;

public final class l_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = invalid -> kotlin.Unit.INSTANCE;
    public static final Object c = new Object();
    public static java.util.List h = java.util.Collections.emptyList();

    static {
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            java.util.List observers;
            synchronized (c) {
                observers = h;
            }
            for (Object observer : observers) {
                ((Function2) observer).invoke(changed, snapshot);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private l_2() {
    }

    /** advanceGlobalSnapshot: the global snapshot's changes are applied and heard; block (a here) has nothing to add. */
    public static void e(kotlin.jvm.functions.Function1 block) {
        // Ignores block; the runtime's advanceGlobalSnapshot calls it with the invalid set.
        Snapshot.Companion.sendApplyNotifications();
    }

    /** currentSnapshot() */
    public static f_2 j() {
        return f_2.of(Snapshot.Companion.getCurrent());
    }
}
