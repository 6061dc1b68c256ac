// Stand-in: Compose UI's TypefaceResult.Immutable: d the typeface, ready at once.
package i2;

public final class d0_2 implements e0_2 {
    public final Object d;
    public final boolean e;

    public d0_2(Object value, boolean cacheable) {
        this.d = value;
        this.e = cacheable;
    }

    @Override
    public Object getValue() {
        return this.d;
    }

    @Override
    public boolean d() {
        return this.e;
    }
}
