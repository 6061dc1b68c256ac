/*
 * Adds or removes a ScreenContentEntry in the indicator state's offsetAnimation holder. When
 * adding is true, it appends an entry made of the key and the value h0.t_2.t returns for the
 * screen value to holder.g, cast as t0.p_2. Otherwise it passes the key to the holder's y, the
 * same call DisposableAction makes on dispose. invoke builds a copy with create and runs it at
 * once, and both variants run the same steps.
 */
package app.ui;

import app.dispatch2.ScreenValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import m7.Continuation;
import o7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScreenAddRoutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int variant;

    public final boolean adding;

    public final IndicatorState indicatorState;

    public final Object key;

    public final ScreenValue screenValue;

    /**
     * variant only selects a switch branch. create keeps it along with the other fields, so a copy
     * takes the same branch.
     */
    public ScreenAddRoutine(boolean adding, IndicatorState indicatorState, Object key, ScreenValue screenValue, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.adding = adding;
        this.indicatorState = indicatorState;
        this.key = key;
        this.screenValue = screenValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                boolean z = this.adding;
                IndicatorState indicatorState = this.indicatorState;
                Object obj2 = this.key;
                ScreenValue screenValue = this.screenValue;
                return new ScreenAddRoutine(z, indicatorState, obj2, screenValue, continuation, 0);
            default:
                return new ScreenAddRoutine(this.adding, this.indicatorState, this.key, this.screenValue, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((ScreenAddRoutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ScreenAddRoutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                g6.c_2 holder = this.indicatorState.offsetAnimation;
                // throwOnFailure runs after the holder is read but before any change, so a failed
                // result leaves the holder untouched.
                ResultKt.throwOnFailure(obj);
                // This code does not look for an existing entry with the same key before adding.
                if (this.adding) {
                    ((t0.p_2) holder.g).add(new ScreenContentEntry(this.key, h0.t_2.t(this.screenValue)));
                } else {
                    holder.y(this.key);
                }
                return Unit.INSTANCE;
            default:
                g6.c_2 holder2 = this.indicatorState.offsetAnimation;
                ResultKt.throwOnFailure(obj);
                // Same steps as variant 0: add a new entry, or pass the key to y for removal.
                if (this.adding) {
                    ((t0.p_2) holder2.g).add(new ScreenContentEntry(this.key, h0.t_2.t(this.screenValue)));
                } else {
                    holder2.y(this.key);
                }
                return Unit.INSTANCE;
        }
    }
}
