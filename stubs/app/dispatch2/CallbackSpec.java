// Stand-in: a Wear Compose curved-modifier wrapper under an invented name: it wraps a child with its block and otherwise hands every step on.
package app.dispatch2;

public final class CallbackSpec extends DelegatingPathSpec {
    public final placement.PlacementCallback callback;

    public CallbackSpec(PathSpec wrapped, placement.PlacementCallback callback) {
        super(wrapped);
        this.callback = callback;
    }
}
