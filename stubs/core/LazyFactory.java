// Stand-in: kotlin's lazy(mode, initializer) under the name the models use; hands on to the real one.
package core;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static Lazy create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Lazy(LazyKt.lazy(mode, initializer));
    }
}
