package state;

import kotlin.jvm.functions.Function0;

/** The first value of a saveable ListLoadState: empty, its first page loading. */
public final class ListInitLambda implements Function0 {
    public final j8.x_2 scope;
    public final x7.e_2 fetch;

    // the first argument is not used
    public ListInitLambda(int ignored, j8.x_2 scope, x7.e_2 fetch) {
        this.scope = scope;
        this.fetch = fetch;
    }

    @Override
    public Object invoke() {
        ListLoadState state = new ListLoadState(this.scope, this.fetch, kotlin.collections.EmptyList.INSTANCE);
        state.loadNext();
        return state;
    }
}
