package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for the fetchItemListByIndex suspend call; it holds the last result and state.
 */
public final class GetAppInfoContinuation extends ContinuationImpl {
    public final KtorfitService service;
    public int state;
    public Object result;

    public GetAppInfoContinuation(KtorfitService ktorfitService, ContinuationImpl completion) {
        super(completion);
        this.service = ktorfitService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchItemListByIndex this frame is resuming, not a fresh
        // call.
        this.state |= Integer.MIN_VALUE;
        return this.service.fetchItemListByIndex(0, this);
    }
}
