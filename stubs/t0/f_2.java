// Stand-in: Compose runtime's Snapshot, over the runtime's own: j makes it current, q restores the one it replaced.
package t0;

import androidx.compose.runtime.snapshots.Snapshot;

public class f_2 {
    public final Snapshot snapshot;

    public f_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The stand-in of a runtime snapshot: a mutable one as b_2. */
    public static f_2 of(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        if (snapshot instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
            return new b_2((androidx.compose.runtime.snapshots.MutableSnapshot) snapshot);
        }
        return new f_2(snapshot);
    }

    /** makeCurrent: the snapshot that was current before. */
    public f_2 j() {
        return of(this.snapshot.makeCurrent());
    }

    /** restoreCurrent(previous) */
    public static void q(f_2 previous) {
        Snapshot.Companion.restoreCurrent(previous != null ? previous.snapshot : null);
    }

    /** dispose */
    public void c() {
        this.snapshot.dispose();
    }
}
