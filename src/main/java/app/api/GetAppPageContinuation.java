package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for the fetchByName suspend call; it holds the last result and the label state.
 */
public final class GetAppPageContinuation extends ContinuationImpl {
    public final KtorfitService service;
    public int state;
    public Object result;

    public GetAppPageContinuation(KtorfitService ktorfitService, ContinuationImpl completion) {
        super(completion);
        this.service = ktorfitService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchByName this frame is being resumed, not entered fresh.
        this.state |= Integer.MIN_VALUE;
        return this.service.fetchByName(null, 0, this);
    }
}
