// Stand-in: Compose runtime's obfuscated SnapshotKt: j is currentSnapshot().
package t0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class l_2 {
    private l_2() {
    }

    /** currentSnapshot() */
    public static f_2 j() {
        return f_2.of(Snapshot.Companion.getCurrent());
    }
}
