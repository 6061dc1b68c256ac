/*
 * A hand-written suspend state machine. invoke adapts the caller's continuation, and settle steps
 * through labels 0 to 3 across its suspension points. The order is fixed: yield, read the offset,
 * animate, and only after a finished slide-out call onDismiss. A spring-back never reaches
 * onDismiss.
 */
package app.entrylist;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Runs when a drag of the top entry stops: past maxDrag (or flung forward) the entry slides out
 * to its full offset and onDismiss removes it; otherwise it springs back to rest.
 */
public final class DragSettleHandler implements Function3, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final float maxDrag;
    public final EntryState state;
    public final Function0 onDismiss;
    /**
     * Velocity is kept in a field because a resumed frame re-enters settle with a placeholder
     * velocity. The first call's value must survive until label 1 reads it.
     */
    public float velocity;

    public DragSettleHandler(float maxDrag, EntryState state, Function0 onDismiss) {
        this.maxDrag = maxDrag;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        // A continuation that already has the app's type is used as is. Any other continuation is
        // wrapped in Resume.
        return settle(scope, ((Number) velocity).floatValue(), (o7.c_2) (continuation instanceof o7.c_2 ? continuation : new Resume((kotlin.coroutines.Continuation) continuation)));
    }

    public final Object settle(Object scope, float velocity, o7.c_2 continuation) {
        DragSettleContinuation c;
        // A DragSettleContinuation with the sign bit set is a resumption. The bit is removed and
        // the stored label picks the case. Anything else starts a new frame at label 0.
        if (continuation instanceof DragSettleContinuation && (((DragSettleContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (DragSettleContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new DragSettleContinuation(this, continuation);
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Cases deliberately fall through. When yield or animateTo returns without suspending,
        // control drops into the next case, and result still holds the value read at entry.
        switch (c.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.velocity = velocity;
                // Deltas of the drag that are still queued land before the offset is read.
                c.label = 1;
                if (kotlinx.coroutines.YieldKt.yield(c) == suspended) {
                    return suspended;
                }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                float offset = this.state.getOffset();
                // With maxDrag 200: offset 250 at velocity 0 dismisses, and offset 50 at velocity
                // 1500 also dismisses. Offset 50 at velocity 300 springs back to 0.
                if (offset >= this.maxDrag || this.velocity > 1000.0f) {
                    c.label = 2;
                    // Label 2 is set before the call, so a frame resumed after the slide-out lands
                    // in case 2 and dismisses.
                    if (this.state.animateTo(this.state.offset, c) == suspended) {
                        return suspended;
                    }
                } else {
                    c.label = 3;
                    if (this.state.animateTo(0.0f, c) == suspended) {
                        return suspended;
                    }
                    // This return is needed when the spring-back finishes without suspending.
                    // Falling through would reach case 2 and call onDismiss.
                    return Unit.INSTANCE;
                }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only for a label outside 0 to 3.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // A caller's own continuation (from kotlinx.coroutines) seen as the app's continuation type.
    private static final class Resume extends o7.c_2 {
        /**
         * Forwards the context and the result to the caller's continuation. invokeSuspend hands
         * the result on unchanged.
         */
        Resume(kotlin.coroutines.Continuation completion) {
            super(new m7.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    completion.resumeWith(result);
                }
            });
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }
}
