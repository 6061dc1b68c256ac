// Stand-in: kotlinx.coroutines.Job.Key; e is the real key of a Job in a context.
package j8;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public static final CoroutineContext.Key<?> e = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
