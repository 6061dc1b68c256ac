package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for the getDownloadInfo suspend call; it holds the last result and state.
 */
public final class GetDownloadInfoContinuation extends ContinuationImpl {
    public final KtorfitService service;
    public int label;
    public Object result;

    public GetDownloadInfoContinuation(KtorfitService ktorfitService, ContinuationImpl completion) {
        super(completion);
        this.service = ktorfitService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored so getDownloadInfo can read the resumed value.
        this.result = result;
        // Setting the sign bit tells getDownloadInfo this frame is resuming, not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with this same frame, so the call continues from its stored label instead of
        // starting over.
        return this.service.getDownloadInfo(0, this);
    }
}
