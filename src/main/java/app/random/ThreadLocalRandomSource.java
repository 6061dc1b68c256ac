/*
 * Supplies random values from the calling thread's ThreadLocalRandom. c and d both return a long
 * from 0 to 999 inclusive, and e returns the ThreadLocalRandom itself.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import b8.a_2;
import kotlin.jvm.internal.Intrinsics;


public final class ThreadLocalRandomSource extends a_2 {
    @Override
    public final long c() {
        return ThreadLocalRandom.current().nextLong(1000);
    }

    @Override
    public final long d() {
        return ThreadLocalRandom.current().nextLong(0, 1000);
    }

    @Override
    public final Random e() {
        ThreadLocalRandom itsLocalRandom = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(itsLocalRandom, "current(...)");
        return itsLocalRandom;
    }
}
