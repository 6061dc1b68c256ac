// Stand-in: kotlinx.coroutines.CancellableContinuationImpl; extends the real one.
package j8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    // resumeMode 1 is MODE_CANCELLABLE; delegate is the intercepted continuation.
    public h_2(int resumeMode, Continuation<? super Object> delegate) {
        super(delegate, resumeMode);
    }

    // initCancellability: ties the continuation to the job of its context.
    public void s() {
        initCancellability();
    }

    // getResult: COROUTINE_SUSPENDED until resumed, then the value (or throws the failure).
    public Object r() {
        return getResult();
    }

    // invokeOnCancellation.
    public void u(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }
}
