package state;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The first value of a saveable LoadState: made with the initial value and its load started. */
public final class InitLambda implements Function0 {
    public final j8.x_2 scope;
    public final Object initial;
    public final Function2 fetch;

    public InitLambda(j8.x_2 scope, Object initial, Function2 fetch) {
        this.scope = scope;
        this.initial = initial;
        this.fetch = fetch;
    }

    @Override
    public Object invoke() {
        LoadState state = new LoadState(this.scope, this.initial, this.fetch);
        // LoadState makes its loader lazily. Without this start, the initial value would stay and
        // nothing would load.
        state.loader.start();
        return state;
    }
}
