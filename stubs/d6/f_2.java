// Stand-in: Ktor's OkHttp engine state (ResumableTask kind 1): l the clients to shut down when the job j ends; nothing in the app builds one.
package d6;

import java.util.Map;

public final class f_2 {
    public final Map<Object, Object> l = new java.util.LinkedHashMap<>();
    public kotlin.coroutines.CoroutineContext j = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
