// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); hands its work on to the real Dispatchers.Default.
package q8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
