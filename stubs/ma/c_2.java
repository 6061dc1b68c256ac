// Stand-in: the Compose runtime's Snapshot companion: t runs a block noting what it reads, w registers an apply observer.
package ma;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    // observe(readObserver, writeObserver = null, block)
    public static Object t(Function1 readObserver, Function0 block) {
        return Snapshot.Companion.observe(readObserver, null, block);
    }

    // registerApplyObserver: observer gets each applied snapshot's changed objects.
    public static ObserverHandle w(Function2 observer) {
        return Snapshot.Companion.registerApplyObserver(observer);
    }
}
