/*
 * Wraps a z1_2 and forwards a, b, c, d and f to the delegate unchanged. Only e differs: it reports
 * the scale given at construction instead of the delegate's.
 */
package app.dispatch2;

import w1.z1_2;

public final class FontScaleOverride implements z1_2 {
    public final float fontScale;

    public final z1_2 delegate;

    public FontScaleOverride(float scale, z1_2 delegate) {
        this.delegate = delegate;
        this.fontScale = scale;
    }

    @Override
    public float a() {
        return delegate.a();
    }

    @Override
    public long b() {
        return delegate.b();
    }

    @Override
    public long c() {
        return delegate.c();
    }

    @Override
    public long d() {
        return delegate.d();
    }

    @Override
    public long f() {
        return delegate.f();
    }

    @Override
    public float e() {
        // The single point where the wrapper departs from the delegate.
        return fontScale;
    }
}
