// Stand-in: statics that R8 merged in one class: kotlin.math's roundToInt and roundToLong, and kotlinx.coroutines.android's Looper.asHandler.
package a8;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    // roundToInt: nearest int (ties up), clamped to the int range; throws for NaN.
    public static int K(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // roundToLong: nearest long (ties up), clamped to the long range; throws for NaN.
    public static long M(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // Looper.asHandler(async = true): a handler whose messages skip the vsync barrier.
    public static Handler p(Looper looper) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.asHandler(looper, true);
    }
}
