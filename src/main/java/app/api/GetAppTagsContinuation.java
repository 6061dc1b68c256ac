package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for the fetchFirstItem suspend call; it holds the last result and the label
 * state.
 */
public final class GetAppTagsContinuation extends ContinuationImpl {
    public final KtorfitService service;
    public int state;
    public Object result;

    public GetAppTagsContinuation(KtorfitService ktorfitService, ContinuationImpl completion) {
        super(completion);
        this.service = ktorfitService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchFirstItem this frame is being resumed, not entered
        // fresh.
        this.state |= Integer.MIN_VALUE;
        return this.service.fetchFirstItem(this);
    }
}
