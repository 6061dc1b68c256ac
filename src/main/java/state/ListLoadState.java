package state;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A list loaded page by page in the entry's scope: pagesLoaded counts the pages loaded, loaded
 * holds the items so far, endReached turns true once a page adds nothing, outcome holds the outcome
 * shown (an i7.Result of the items or of a kotlin.Result.Failure), loadMore loads the next page
 * (nothing while one is loading or at the end).
 */
public class ListLoadState {
    public final h0.f1_2 pagesLoaded;
    public final j8.x_2 scope;
    public final ArrayList<Object> loaded;
    public final h0.i1_2 endReached;
    public final h0.i1_2 outcome;
    public final Function0 loadMore;
    public final Function2 fetch;
    /**
     * The last page load launched; null before the first.
     */
    private Job job;

    public ListLoadState(j8.x_2 scope, Function2 fetch, List<?> restored) {
        this.scope = scope;
        this.fetch = fetch;
        // A copy, so the restored list is never changed through this state.
        this.loaded = new ArrayList<>(restored);
        // restored items count as one page already loaded
        this.pagesLoaded = new h0.f1_2(restored.isEmpty() ? 0 : 1);
        this.endReached = new h0.i1_2(Boolean.FALSE);
        // A separate copy, so that growing loaded later does not change the first outcome.
        this.outcome = new h0.i1_2(new i7.Result(new ArrayList<>(this.loaded)));
        this.loadMore = () -> {
            loadNext();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The items shown (empty while the outcome is a failure). */
    public final List<?> items() {
        Object value = ((i7.Result) this.outcome.getValue()).value;
        // When the outcome holds no list, such as a failure, loaded is returned instead.
        return value instanceof List ? (List<?>) value : this.loaded;
    }

    /** Cancels the page load under way, if any; its outcome is not shown. */
    public final void cancelLoad() {
        if (this.job != null) {
            this.job.cancel(null);
        }
    }

    public final void loadNext() {
        // At most one page load runs at a time. Once the end is reached, calls make no more
        // requests.
        if ((this.job != null && this.job.isActive()) || (Boolean) this.endReached.getValue()) {
            return;
        }
        // Example: after 2 pages, page 3 is asked for. A failed page leaves pagesLoaded as it was,
        // so the next call asks for that page again.
        int page = this.pagesLoaded.h() + 1;
        // On the main thread, as LoadState's load: a page's writes come after the composition that asked for it is applied.
        this.job = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> run(page, continuation));
    }

    private Object run(int page, Continuation<? super kotlin.Unit> continuation) {
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // The page is applied before the launching coroutine resumes, so the job is still
                // active while finish runs.
                finish(page, result);
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object value;
        try {
            // A fetch that throws at once is handled like a failed result.
            value = this.fetch.invoke(page, done);
        } catch (Throwable error) {
            value = new kotlin.Result.Failure(error);
        }
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        finish(page, value);
        return kotlin.Unit.INSTANCE;
    }

    private void finish(int page, Object result) {
        Throwable error = i7.Result.exceptionOrNull(result);
        // A cancelled load, for example through cancelLoad, leaves outcome, loaded and pagesLoaded
        // untouched.
        if (error instanceof java.util.concurrent.CancellationException) {
            return;
        }
        if (error != null) {
            // A failure replaces the shown items. loaded keeps them, so a later page can build on
            // them.
            this.outcome.setValue(new i7.Result(new kotlin.Result.Failure(error)));
            return;
        }
        // A page that brings no item not already listed ends the list.
        ArrayList<Object> shown = new ArrayList<>(this.loaded);
        // Duplicates are dropped by equals. Example: loaded [a, b] and page [b, c] give [a, b, c],
        // with 1 added.
        for (Object item : (List<?>) result) {
            if (!shown.contains(item)) {
                shown.add(item);
            }
        }
        boolean added = shown.size() > this.loaded.size();
        // pagesLoaded advances even for a page that adds nothing.
        this.pagesLoaded.i(page);
        if (!added) {
            this.endReached.setValue(Boolean.TRUE);
        }
        // outcome may hold loaded itself (the search's reset sets it so): the outcome is set before loaded grows, or it would equal
        // the new one and no change would show.
        this.outcome.setValue(new i7.Result(shown));
        // Only the new tail is appended, keeping loaded in the order shown.
        this.loaded.addAll(shown.subList(this.loaded.size(), shown.size()));
    }
}
