// Stand-in: Compose UI's SpanStyle: a color, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList, l background, m textDecoration, n shadow.
package f2;

import java.util.Objects;

/**
 * Unlike Compose's SpanStyle, this stub has no brush, alpha, platformStyle or drawStyle, so its
 * merge, equals and hashCode leave those out.
 */
public final class d0_2 implements b_2 {
    public final long a;
    public final long b;
    public final i2.u_2 c;
    public final i2.q_2 d;
    public final i2.r_2 e;
    public final i2.k_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    /** The defaulting constructor: a parameter whose bit is set in mask takes its default. */
    public d0_2(long color, long fontSize, i2.u_2 fontWeight, i2.q_2 fontStyle, i2.r_2 fontSynthesis, i2.k_2 fontFamily,
                String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
                long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? 16L : color;
        this.b = (mask & 2) != 0 ? q2.t_2.c : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? q2.t_2.c : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? 16L : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }

    /** merge: other's specified values over these. */
    public d0_2 c(d0_2 other) {
        if (other == null) {
            return this;
        }
        return new d0_2(other.a != 16L ? other.a : this.a, other.b != q2.t_2.c ? other.b : this.b,
                other.c != null ? other.c : this.c, other.d != null ? other.d : this.d, other.e != null ? other.e : this.e,
                other.f != null ? other.f : this.f, other.g != null ? other.g : this.g, other.h != q2.t_2.c ? other.h : this.h,
                other.i != null ? other.i : this.i, other.j != null ? other.j : this.j, other.k != null ? other.k : this.k,
                other.l != 16L ? other.l : this.l, other.m != null ? other.m : this.m, other.n != null ? other.n : this.n, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2)) {
            return false;
        }
        d0_2 s = (d0_2) other;
        return s.a == this.a && s.b == this.b && Objects.equals(s.c, this.c) && Objects.equals(s.d, this.d)
                && Objects.equals(s.e, this.e) && Objects.equals(s.f, this.f) && Objects.equals(s.g, this.g) && s.h == this.h
                && Objects.equals(s.i, this.i) && Objects.equals(s.j, this.j) && Objects.equals(s.k, this.k) && s.l == this.l
                && Objects.equals(s.m, this.m) && Objects.equals(s.n, this.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n);
    }
}
