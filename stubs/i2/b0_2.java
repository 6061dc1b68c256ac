// Stand-in: Compose UI's typeface request (family, weight, style, synthesis, cache key).
package i2;

/**
 * Unlike Compose's data class, this stub defines no toString, copy or component functions, so a
 * request prints as a plain Object.
 */
public final class b0_2 {
    public final k_2 a;
    public final u_2 b_3;
    public final int c;
    public final int d;
    public final Object e;

    public b0_2(k_2 family, u_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b_3 = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 request = (b0_2) other;
        return java.util.Objects.equals(request.a, this.a) && java.util.Objects.equals(request.b_3, this.b_3)
                && request.c == this.c && request.d == this.d && java.util.Objects.equals(request.e, this.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b_3, this.c, this.d, this.e);
    }
}
