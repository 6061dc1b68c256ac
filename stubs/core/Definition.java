// Stand-in: the name under which the code reaches a definition, okio's toPath and the runtime's non-observable snapshot.
package core;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okio.Path;

public abstract class Definition {
    /** The current snapshot and the read observer it had. */
    public static final class Frame {
        public final Snapshot snapshot;

        Frame(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        public Function1<Object, Unit> readObserver() {
            return this.snapshot.getReadObserver();
        }
    }

    public static Path toPath(String path) {
        return Path.Companion.get(path, false);
    }

    /** The thread's snapshot, or null outside one. */
    public static Frame currentSnapshot() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new Frame(snapshot);
    }

    /** Makes a snapshot that does not observe reads current. */
    public static Snapshot enterSnapshot(Frame previous) {
        return Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot);
    }

    /** Restores the previous snapshot and its read observer. */
    public static void exitSnapshot(Frame previous, Snapshot snapshot, Function1<Object, Unit> readObserver) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, snapshot, readObserver);
    }
}
