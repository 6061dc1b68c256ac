// Stand-in: kotlinx.coroutines' launch under the name the code use; the same as z_2.t.
package j8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    // launch(scope, context, block) with the defaults mask of z_2.t. The block's continuation type
    // is left open: a Kotlin lambda typed on Continuation<Any> (SuspendStateMachine) is one too.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static x0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Function2<? super x_2, ?, ?> block, int mask) {
        return z_2.t(scope, context, (Function2) block, mask);
    }
}
