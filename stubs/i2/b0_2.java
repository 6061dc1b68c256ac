// Stand-in: Compose UI's obfuscated typeface request (family, weight, style, synthesis, cache key).
package i2;

public final class b0_2 {
    public final Object a;
    public final Object b_3;
    public final Object c;
    public final Object d;
    public final Object e;

    public b0_2(Object family, Object weight, Object style, Object synthesis, Object cacheKey) {
        this.a = family;
        this.b_3 = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
