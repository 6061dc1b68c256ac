// Stand-in: the app's obfuscated Compose runtime functions (state, effects, node updates), handing on to the runtime.
package h0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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

    /** Updater.set: applies setter to the current node when value is new or the node is. */
    public static void z(k0_2 composer, Object value, x7.e_2 setter) {
        if (composer.composer.getInserting() || !Objects.equals(composer.composer.rememberedValue(), value)) {
            composer.composer.updateRememberedValue(value);
            composer.composer.apply(value, (Function2) setter);
        }
    }

    /** Updater.set for an int value. */
    public static void r(k0_2 composer, int value, x7.e_2 setter) {
        z(composer, value, setter);
    }

    /** Updater.init: runs block on the node once, when it is created. */
    public static void v(k0_2 composer, x7.c_2 block) {
        if (composer.composer.getInserting()) {
            composer.composer.apply(Unit.INSTANCE, (Function2<Object, Unit, Unit>) (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** LaunchedEffect(key): runs effect in the composition's scope, restarting it when key changes. */
    public static void f(k0_2 composer, Object key, Object effect) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer.composer, 0);
    }
}
