// Stand-in: Kotlin's ExceptionsKt, ResultKt and LazyKt merged under one obfuscated name; hands on to the real ones.
package i7;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /**
     * addSuppressed
     */
    public static void a(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }

    /**
     * createFailure: the failed outcome of a runCatching, tested with instanceof k_2.
     */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /**
     * lazy(mode, initializer)
     */
    public static f_2 c(g mode, Function0 initializer) {
        return new f_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /**
     * throwOnFailure: rethrows the exception of a failed outcome, ours or the real stdlib's.
     */
    public static void f(Object result) {
        if (result instanceof k_2) {
            result = ResultKt.createFailure(((k_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }
}
