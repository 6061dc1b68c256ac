// Stand-in: Compose UI's TypefaceResult.Async: the typeface the loader has found so far; never cached.
package app.flow;

public final class AsyncTypefaceResult implements i2.e0_2 {
    public final i2.d_2 loader;

    public AsyncTypefaceResult(i2.d_2 loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return this.loader.getValue();
    }

    @Override
    public boolean d() {
        return false;
    }
}
