// Stand-in: statics that R8 merged under one obfuscated name: Kotlin's coerceIn and CoroutineContext.plus.
package e8;

import kotlin.coroutines.CoroutineContext;

public final class o_2 {
    private o_2() {
    }

    // coerceIn: value clamped to minimum..maximum; throws when the range is empty.
    public static float m(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // CoroutineContext.plus: context with the elements of other added, other's winning on a shared key.
    public static CoroutineContext R(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
