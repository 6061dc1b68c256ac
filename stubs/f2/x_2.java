// Stand-in: Ktor's and Compose's two-argument lambdas: kind 8 the retry plugin's modifyRequest (leaves the request as it is), kind 16 the default content of a restored entry (shows nothing), and the exponential retry delay over a config.
package f2;

import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {
    public final int a;
    public final Object b;

    public x_2(int kind, byte unused) {
        this.a = kind;
        this.b = null;
    }

    /** exponentialDelay(): min(2^retry s, 60 s) plus up to 1 s at random. */
    public x_2(Object config) {
        this.a = -1;
        this.b = config;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.a) {
            case -1: {
                int retry = ((Number) second).intValue();
                // Config b is never read, so the cap and jitter are fixed. Retry 3 waits 8 s and
                // retry 6 is capped at 60 s, each plus up to 1 s.
                long delay = Math.min((long) Math.pow(2.0, retry) * 1000L, 60000L);
                return delay + kotlin.random.Random.Default.nextLong(1000L);
            }
            case 16: {
                h0.k0_2 composer = (h0.k0_2) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
