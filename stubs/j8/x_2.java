// Stand-in: kotlinx.coroutines.CoroutineScope; every one is a real CoroutineScope.
package j8;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    // The scope's coroutine context.
    default CoroutineContext c() {
        return getCoroutineContext();
    }
}
