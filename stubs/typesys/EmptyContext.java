// Stand-in: Kotlin's EmptyCoroutineContext under a second invented name.
package typesys;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
