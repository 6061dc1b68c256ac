package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for the getAppInfo suspend call; it holds the last result and the label state.
 */
public final class GetAppInfoContinuation extends ContinuationImpl {
    public final KtorfitService service;
    public int label;
    public Object result;

    public GetAppInfoContinuation(KtorfitService ktorfitService, ContinuationImpl completion) {
        super(completion);
        this.service = ktorfitService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells getAppInfo this frame is being resumed, not entered for the
        // first time.
        this.label |= Integer.MIN_VALUE;
        return this.service.getAppInfo(0, this);
    }
}
