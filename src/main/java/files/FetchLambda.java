package files;

import kotlin.jvm.functions.Function2;
import app.files.DataFetchCoroutine;
import app.files.IndexLoadCoroutine;

/**
 * A DataFetchCoroutine (or the versions list's IndexLoadCoroutine) as the two-argument suspend
 * function the loaders call: the argument (a page, or the scope for kind 0) and the continuation go
 * straight to its suspending invoke.
 */
public final class FetchLambda implements Function2<Object, Object, Object> {
    public final DataFetchCoroutine fetch;
    public final IndexLoadCoroutine pages;

    public FetchLambda(DataFetchCoroutine fetch) {
        this.fetch = fetch;
        this.pages = null;
    }

    public FetchLambda(IndexLoadCoroutine pages) {
        this.fetch = null;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        // Only one of the two is set, by whichever constructor was used.
        if (this.pages != null) {
            // The argument must be an Integer page here; anything else fails the cast.
            return this.pages.invoke((Integer) argument, (kotlin.coroutines.Continuation) continuation);
        }
        return this.fetch.invoke(argument, (kotlin.coroutines.Continuation) continuation);
    }
}
