package state;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The first value of a saveable ListLoadState: empty, its first page loading. */
public final class ListInitLambda implements Function0 {
    public final j8.x_2 scope;
    public final Function2 fetch;

    // the first argument is not used
    public ListInitLambda(int ignored, j8.x_2 scope, Function2 fetch) {
        this.scope = scope;
        this.fetch = fetch;
    }

    @Override
    public Object invoke() {
        ListLoadState state = new ListLoadState(this.scope, this.fetch, kotlin.collections.EmptyList.INSTANCE);
        // An empty list counts as zero pages loaded, so this asks for page 1 at once.
        state.loadNext();
        return state;
    }
}
