// Stand-in: Compose's SnapshotThreadLocal helpers: now is the current thread's id, EMPTY the empty thread map.
package snapshot;

public final class Clock {
    public static final SnapshotThreadLocalMap EMPTY = new SnapshotThreadLocalMap(new long[0], new Object[0]);

    public static long now() {
        return Thread.currentThread().getId();
    }
}
