// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine: the job of a scoped block (coroutineScope, withContext).
package o8;

import kotlinx.coroutines.Job;

public class q_2 extends j8.e1_2 {
    public q_2(Job job) {
        super(job);
    }
}
