/*
 * The same one-shot coroutine pattern applies here. create binds a copy of the captured function,
 * transition spec and listener to a scope. invokeSuspend launches a SuspendStateMachine with them
 * in that scope and returns Unit at once. Each create call yields an independent instance, so
 * repeated runs share only the captured objects.
 */
package app.ui;

import app.scroll.SuspendStateMachine;
import h0.TransitionSpec;
import kotlin.ResultKt;
import kotlin.Unit;
import j8.CoroutineBuilders;
import j8.CoroutineScopeRef;
import m7.Continuation;
import app.support.ListenerRef;
import o7.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Coroutine lambda: suspend scope, calls SuspendStateMachine
public final class InteractionEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Function0 interactionSource;
    public final TransitionSpec pressState;
    public final ListenerRef onPress;

    public InteractionEffectLambda(Function0 interactionSource, TransitionSpec pressState, ListenerRef onPress, Continuation continuation) {
        super(2, continuation);
        this.interactionSource = interactionSource;
        this.pressState = pressState;
        this.onPress = onPress;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // A new instance per call keeps the scope field of one run from leaking into another.
        InteractionEffectLambda lambda = new InteractionEffectLambda(this.interactionSource, this.pressState, this.onPress, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InteractionEffectLambda create = (InteractionEffectLambda) create((CoroutineScopeRef) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here instead of launching the state machine.
        ResultKt.throwOnFailure(result);
        CoroutineScopeRef coroutineScope = (CoroutineScopeRef) this.scope;
        ListenerRef onPress = this.onPress;
        Function0 interactionSource = this.interactionSource;
        TransitionSpec pressState = this.pressState;
        // The launched coroutine outlives this body; cancelling coroutineScope is what stops it.
        CoroutineBuilders.launch(coroutineScope, null, new SuspendStateMachine(interactionSource, pressState, onPress, null, 6), 3);
        return Unit.INSTANCE;
    }
}
