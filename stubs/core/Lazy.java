// Stand-in: kotlin.Lazy under the name the models use; hands on to the real one.
package core;

public final class Lazy {
    private final kotlin.Lazy lazy;

    public Lazy(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    public final Object getValue() {
        return this.lazy.getValue();
    }
}
