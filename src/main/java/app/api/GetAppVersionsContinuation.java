package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for the getAppVersions suspend call; it holds the last result and the label state.
 */
public final class GetAppVersionsContinuation extends ContinuationImpl {
    public final KtorfitService service;
    public int label;
    public Object result;

    public GetAppVersionsContinuation(KtorfitService ktorfitService, ContinuationImpl completion) {
        super(completion);
        this.service = ktorfitService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored so getAppVersions can read the resumed value.
        this.result = result;
        // Setting the sign bit tells getAppVersions this frame is being resumed, not entered for the
        // first time.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with this same frame, so the call continues from its stored label instead of
        // starting over.
        return this.service.getAppVersions(0, 0, this);
    }
}
