package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The scope of the app's background work that outlives every screen (the colour cache's sync): one
 * supervisor job, so a failed job does not cancel the others, on the IO dispatcher.
 */
public final class AppScope {
    public static final j8.x_2 scope;

    static {
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO());
        // Every read returns the same context, so all work launched here shares one supervisor
        // job.
        scope = () -> context;
    }

    private AppScope() {
    }
}
