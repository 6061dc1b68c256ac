/*
 * Keeps the locals and result of ScreenComposables.awaitFrames between suspensions and calls back
 * into that method when resumed.
 */
package app.ui;

import m7.Continuation;
import o7.ContinuationImpl;
import kotlin.jvm.functions.Function0;

/** The state machine of ScreenComposables.awaitFrames across its suspensions. */
public final class AwaitFramesContinuation extends ContinuationImpl {

    public Function0 block;

    public long frameTime;

    public Object result;

    public int label;

    public AwaitFramesContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine pattern for marking this
        // continuation as resumed, so awaitFrames can reuse it.
        this.label |= Integer.MIN_VALUE;
        return ScreenComposables.awaitFrames(null, this);
    }
}
