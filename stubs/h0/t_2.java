// Stand-in: the app's Compose runtime functions (state, effects, locals, node updates), handing on to the runtime.
package h0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
    /** updateChangedFlags: the changed flags a restarted group passes on. */
    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf */
    public static i1_2 t(Object value) {
        return new i1_2(value);
    }

    /** derivedStateOf: a state holding calculation's result, computed again when a state it read changes. */
    public static u2_2 o(Function0 calculation) {
        return new Derived(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState: a remembered state that takes value on every pass. */
    public static z0_2 x(Object value, k0_2 composer) {
        Object state = composer.L();
        if (state == m_2.a) {
            state = new i1_2(value);
            composer.g0(state);
        }
        i1_2 updated = (i1_2) state;
        updated.setValue(value);
        return updated;
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps; it is cancelled when it leaves the composition. */
    public static j8.x_2 l(k0_2 composer) {
        return new CompositionScope((RememberedCoroutineScope) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.composer));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(r1_2 value, p0.e_2 content, k0_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, (Function2) content.lambda, composer.composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(r1_2[] values, p0.e_2 content, k0_2 composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) content.lambda, composer.composer, changed);
    }

    /** The value of local in a composition local map (CompositionLocalMap.get). */
    public static Object u(n1_2 locals, w_2 local) {
        return locals.map.get(local.local);
    }

    /** Updater.set: applies setter to the current node when value is new or the node is. */
    public static void z(k0_2 composer, Object value, Function2 setter) {
        if (composer.composer.getInserting() || !Objects.equals(composer.composer.rememberedValue(), value)) {
            composer.composer.updateRememberedValue(value);
            composer.composer.apply(value, (Function2) setter);
        }
    }

    /** Updater.set for an int value. */
    public static void r(k0_2 composer, int value, Function2 setter) {
        z(composer, value, setter);
    }

    /** Updater.init: runs block on the node once, when it is created. */
    public static void v(k0_2 composer, Function1 block) {
        if (composer.composer.getInserting()) {
            composer.composer.apply(Unit.INSTANCE, (Function2<Object, Unit, Unit>) (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** LaunchedEffect(key): runs effect in the composition's scope, restarting it when key changes; effect gets the scope as an x_2 and the continuation as an m7.Continuation. */
    public static void f(k0_2 composer, Object key, Object effect) {
        Function2<Object, Object, Object> task = (Function2<Object, Object, Object>) effect;
        EffectsKt.LaunchedEffect(key, (Function2) (Function2<CoroutineScope, Object, Object>) (scope, continuation) ->
                task.invoke(new j8.CoroutineScopeRef(scope.getCoroutineContext()), o7.i_2.continuationOf((kotlin.coroutines.Continuation) continuation)), composer.composer, 0);
    }

    /** The runtime's remembered coroutine scope as the app's scope; remembered, it is cancelled when forgotten. */
    private static final class CompositionScope implements j8.x_2, RememberObserver {
        private final RememberedCoroutineScope scope;

        CompositionScope(RememberedCoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            this.scope.onRemembered();
        }

        @Override
        public void onForgotten() {
            this.scope.onForgotten();
        }

        @Override
        public void onAbandoned() {
            this.scope.onAbandoned();
        }
    }

    /** The runtime's derived state seen as the app's State. */
    private static final class Derived implements u2_2 {
        private final State<Object> state;

        Derived(State<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return this.state.getValue();
        }
    }
}
