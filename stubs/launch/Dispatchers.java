// Stand-in: a coroutine scope on kotlinx.coroutines' Dispatchers.Default.
package launch;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Dispatchers {
    public static final CoroutineScope DEFAULT = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
}
