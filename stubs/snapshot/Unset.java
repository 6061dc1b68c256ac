// Stand-in: the main thread's id (SnapshotThreadLocal keeps that thread's value apart).
package snapshot;

public final class Unset {
    public static final long ID = android.os.Looper.getMainLooper().getThread().getId();
}
