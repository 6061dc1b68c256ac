// Stand-in: a Wear Compose curved-modifier wrapper: it wraps a child with its payload and otherwise hands every step on.
package app.dispatch2;

public final class LifecycleSpec extends DelegatingPathSpec {
    public final androidx.lifecycle.b0_2 payload;

    public LifecycleSpec(PathSpec wrapped, androidx.lifecycle.b0_2 payload) {
        super(wrapped);
        this.payload = payload;
    }
}
