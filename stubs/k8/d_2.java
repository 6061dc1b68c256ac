// Stand-in: kotlinx.coroutines.android.HandlerContext: a dispatcher over the Handler f, handing on to the real one.
package k8;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class d_2 extends CoroutineDispatcher {
    public final Handler f;
    private final CoroutineDispatcher dispatcher;

    public d_2(Handler handler) {
        this.f = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }

    // Posts block to the handler.
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.dispatcher.dispatch(context, block);
    }
}
