// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name; the real suspended marker.
package n7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
