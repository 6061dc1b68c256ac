package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for the getAppListByTime suspend call; it holds the last result and the label
 * state.
 */
public final class GetAppListByTimeContinuation extends ContinuationImpl {
    public final KtorfitService service;
    public int label;
    public Object result;

    public GetAppListByTimeContinuation(KtorfitService ktorfitService, ContinuationImpl completion) {
        super(completion);
        this.service = ktorfitService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored so getAppListByTime can read the resumed value.
        this.result = result;
        // Setting the sign bit tells getAppListByTime this frame is being resumed, not entered for
        // the first time.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with this same frame, so the call continues from its stored label instead of
        // starting over.
        return this.service.getAppListByTime(this);
    }
}
