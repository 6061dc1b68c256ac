/*
 * Adapts a CurvedElement to the PathSpec API by forwarding each overridden call to the delegate;
 * only content adds composer bookkeeping and masks its changed value.
 */
package app.dispatch2;

import java.util.Iterator;

/**
 * layoutKey and place are final, so subclasses may override the other calls, but these two always
 * follow the delegate.
 */
public abstract class DelegatingPathSpec extends PathSpec {
    public final CurvedElement delegate;

    public DelegatingPathSpec(CurvedElement delegate) {
        this.delegate = delegate;
    }

    @Override
    public void content(ShapeFactory shapeFactory, h0.k0_2 composer, int changed) {
        // The delegate's content is emitted inside a composer.W call with a fixed key, closed by
        // composer.p(false) after it returns.
        composer.W(-694256590);
        // Masking with 14 keeps only bits 1 to 3 of the caller's value.
        this.delegate.content(shapeFactory, composer, changed & 14);
        composer.p(false);
    }

    @Override
    public final Object layoutKey() {
        return this.delegate.layoutKey();
    }

    @Override
    public float computeSweep(float parentStartAngle, float parentSweep, long centerOffset) {
        return this.delegate.sweep(parentStartAngle, parentSweep, centerOffset);
    }

    @Override
    public float computeThickness(float maxRadius) {
        return this.delegate.thickness(maxRadius);
    }

    @Override
    public b1.a_2 computeBounds(float parentOuterRadius, float parentThickness) {
        return this.delegate.bounds(parentOuterRadius, parentThickness);
    }

    @Override
    public void draw(e1.d_2 drawScope) {
        this.delegate.draw(drawScope);
    }

    @Override
    public void measure(MeasureContext context, Iterator iterator) {
        this.delegate.measure(context, iterator);
    }

    @Override
    public final void place(t1.a1_2 placement) {
        this.delegate.place(placement);
    }
}
