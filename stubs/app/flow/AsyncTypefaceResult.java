// Stand-in: Compose UI's TypefaceResult.Async under its obfuscated name: the typeface the loader has found so far; never cached.
package app.flow;

public final class c0_2 implements i2.e0_2 {
    public final i2.d_2 a;

    public c0_2(i2.d_2 loader) {
        this.a = loader;
    }

    @Override
    public Object getValue() {
        return this.a.getValue();
    }

    @Override
    public boolean d() {
        return false;
    }
}
