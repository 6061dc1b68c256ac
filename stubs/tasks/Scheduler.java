// Stand-in: OkHttp's TaskQueue.execute: runs task on the queue after delayNanos.
package tasks;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Scheduler {
    private Scheduler() {
    }

    // name labels the task in OkHttp's logs; mask is the call's defaults mask.
    public static void schedule(ScheduledExecutorService queue, String name, long delayNanos, functions.Action task, int mask) {
        // Ignores name, which OkHttp logs.
        queue.schedule(task::run, delayNanos, TimeUnit.NANOSECONDS);
    }
}
