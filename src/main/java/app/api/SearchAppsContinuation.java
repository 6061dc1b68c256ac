package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for the searchApps suspend call; it holds the last result and the label state.
 */
public final class SearchAppsContinuation extends ContinuationImpl {
    public final KtorfitService service;
    public int label;
    public Object result;

    public SearchAppsContinuation(KtorfitService ktorfitService, ContinuationImpl completion) {
        super(completion);
        this.service = ktorfitService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells searchApps this frame is being resumed, not entered fresh.
        this.label |= Integer.MIN_VALUE;
        return this.service.searchApps(null, 0, this);
    }
}
