// Stand-in: kotlinx.coroutines.channels' Produce.kt functions.
package l8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class j_2 {
    private j_2() {
    }

    // awaitClose: suspends until the producer's channel is closed or cancelled, then runs onClose.
    @SuppressWarnings("unchecked")
    public static Object b(ProducerScope<?> producer, Function0<?> onClose, Continuation<? super Unit> continuation) {
        return ProduceKt.awaitClose(producer, (Function0<Unit>) onClose, continuation);
    }
}
