// Stand-in: Compose runtime functions: mutableStateOf (the value is the runtime's own snapshot state), updateChangedFlags, DisposableEffect.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeSupport {
    public static MutableValue mutableOf(Object value) {
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return new MutableValue() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object newValue) {
                state.setValue(newValue);
            }
        };
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return h0.t_2.C(flags);
    }

    /** DisposableEffect(key, effect): effect runs when key is new and gives the handle disposed when key changes or the group leaves. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                        scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(scope),
                ((h0.k0_2) composer).composer, 0);
    }
}
