// Stand-in: a Wear Compose curved-modifier wrapper: it wraps a child with its block and otherwise hands every step on.
package app.dispatch2;

import kotlin.jvm.functions.Function1;

public final class CallbackSpec extends DelegatingPathSpec {
    public final Function1 callback;

    public CallbackSpec(PathSpec wrapped, Function1 callback) {
        super(wrapped);
        this.callback = callback;
    }
}
