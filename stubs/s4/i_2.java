// Stand-in: Coil's RealInterceptorChain: a (proceed) hands the request to the interceptor at index with the chain after it.
package s4;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class i_2 {
    public final a5.i_2 initialRequest;
    public final List interceptors;
    public final int index;
    public final a5.i_2 request;
    public final b5.h_2 size;
    public final m4.f_2 eventListener;
    public final boolean isPlaceholderCached;

    public i_2(a5.i_2 initialRequest, List interceptors, int index, a5.i_2 request, b5.h_2 size, m4.f_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    // The continuation comes as an Object: callers pass their own, as a resumed coroutine body does.
    public Object a(Object continuation) {
        if (this.index >= this.interceptors.size()) {
            throw new IllegalStateException("No interceptor returned a result for " + this.request.b);
        }
        // Unlike Coil's proceed(request), no request is taken: later interceptors always get this
        // chain's request.
        i_2 next = new i_2(this.initialRequest, this.interceptors, this.index + 1, this.request, this.size, this.eventListener, this.isPlaceholderCached);
        return ((Interceptor) this.interceptors.get(this.index)).intercept(next, (Continuation) continuation);
    }

    /** Coil's Interceptor: handles the chain's request, or passes it on with the chain's a. */
    public interface Interceptor {
        Object intercept(i_2 chain, Continuation continuation);
    }
}
