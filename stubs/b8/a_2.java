// Stand-in: kotlin.random.AbstractPlatformRandom: a RandomSource drawing from a java.util.Random.
package b8;

import java.util.Random;

import random.RandomSource;

public abstract class a_2 extends RandomSource {
    /**
     * nextLong below a bound
     */
    public abstract long c();

    /**
     * nextLong in a range
     */
    public abstract long d();

    /**
     * The java.util.Random drawn from.
     */
    public abstract Random e();

    @Override
    public int nextValue() {
        return e().nextInt(Integer.MAX_VALUE);
    }
}
