/*
 * A one-shot coroutine body. create copies the captured scroll state, threshold, two callbacks and
 * color state into a fresh instance and binds it to a scope. invoke runs that copy. invokeSuspend
 * launches a DurationEffectRunner child in the scope and returns without waiting for it. The two
 * boolean flags exist only for that runner's lifetime.
 */
package app.ui;

import h0.MutableColorState;
import kotlin.ResultKt;
import kotlin.Unit;
import j8.CoroutineScopeRef;
import m7.Continuation;
import app.support.ValueCallback;
import o7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import j8.CoroutineBuilders;

// Coroutine lambda: suspend scope that calls DurationEffectRunner (CoroutineBuilders.launch).
public final class DurationEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ScrollOffsets state;
    public final float threshold;
    public final ValueCallback onStart;
    public final ValueCallback onEnd;
    public final MutableColorState animationSpec;

    /**
     * Arity 2 matches Function2: the scope object and the continuation.
     */
    public DurationEffectLambda(ScrollOffsets state, float threshold, ValueCallback onStart, ValueCallback onEnd, MutableColorState animationSpec, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.threshold = threshold;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ValueCallback onEnd = this.onEnd;
        MutableColorState animationSpec = this.animationSpec;
        DurationEffectLambda lambda = new DurationEffectLambda(this.state, this.threshold, this.onStart, onEnd, animationSpec, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend never suspends here, so calling it directly and returning Unit is enough.
        DurationEffectLambda create = (DurationEffectLambda) create((CoroutineScopeRef) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any launch happens.
        ResultKt.throwOnFailure(result);
        CoroutineScopeRef coroutineScope = (CoroutineScopeRef) this.scope;

        // Both flags start true and are created fresh on each run, so a relaunch never sees an
        // earlier runner's flags; the runner receives them as booleanRef2 and then booleanRef.
        BooleanRef booleanRef = new BooleanRef();
        booleanRef.element = true;

        BooleanRef booleanRef2 = new BooleanRef();
        booleanRef2.element = true;

        MutableColorState animationSpec = this.animationSpec;
        ScrollOffsets state = this.state;
        float threshold = this.threshold;

        ValueCallback onStart = this.onStart;
        ValueCallback onEnd = this.onEnd;

        // The launch is fire-and-forget: the runner's lifetime follows coroutineScope, not this
        // lambda.
        CoroutineBuilders.launch(coroutineScope, null, new DurationEffectRunner(state, threshold, booleanRef2, booleanRef, onStart, onEnd, animationSpec, null), 3);
        return Unit.INSTANCE;
    }
}
