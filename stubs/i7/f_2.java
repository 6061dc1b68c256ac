// Stand-in: kotlin.Lazy under its obfuscated name; a real Lazy that hands on to the stdlib's.
package i7;

public final class f_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public f_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
