// Stand-in: Compose runtime's SnapshotStateObserver: a its onChangedExecutor, b the pending change sets, c set while notifying, f its scope maps, g its lock; a() takes the pending changes.
package t0;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    public Function1 a;
    public final AtomicReference b = new AtomicReference();
    public boolean c;
    public final j0.e_2 f = new j0.e_2(new t_2[16]);
    public final Object g = new Object();

    /** drainChanges: whether there were changes to notify; no reads are observed on the stand-in, so they invalidate no scope. */
    public boolean a() {
        synchronized (this.g) {
            if (this.c) {
                return false;
            }
        }
        return this.b.getAndSet(null) != null;
    }
}
