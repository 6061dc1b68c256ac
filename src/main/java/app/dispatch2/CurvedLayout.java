/*
 * Abstract base for curved layouts: subclasses supply the geometry while the final methods cache
 * and publish results. Callers must run updateLayoutInfo before measure or getLayoutHeight,
 * because both read partialLayoutInfo and throw if it is unset. measure combines that cached info
 * with the subclass extent and publishes a MeasuredLayout through layoutInfoState.
 */
package app.dispatch2;

import h0.i1_2;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class CurvedLayout {
    /**
     * Set only by updateLayoutInfo and stays null until its first call.
     */
    public b1.a_2 partialLayoutInfo;

    public float offset;

    /**
     * Observable holder that starts as null and receives a new MeasuredLayout on each measure
     * call.
     */
    public final i1_2 layoutInfoState = h0.t_2.t(null);

    public abstract void applyPaint(t1.a1_2 placement);

    public abstract void draw(ShapeFactory shapeFactory, h0.k0_2 composer, int changed);

    public abstract float computeExtent(float length, float width, long constraints);

    public abstract b1.a_2 computeLayoutInfo(float length, float width);

    public abstract float computeOffset(float length);

    public abstract void drawLayout(e1.d_2 drawScope);

    public abstract void layoutCharacters(LayoutScope text, Iterator iterator);

    public Object getTag() {
        return null;
    }

    public final float measure(float length, float width, long constraints) {
        // computeExtent runs before the null check, so a subclass is called even when the measure
        // then throws.
        float extent = computeExtent(length, width, constraints);
        float layoutHeight = getLayoutHeight();
        b1.a_2 info = partialLayoutInfo;
        if (info == null) {
            Intrinsics.throwUninitializedPropertyAccessException("partialLayoutInfo");
            throw null;
        }
        // Fields c, d and e of the cached info pass through unchanged, alongside the caller's
        // constraints and the fresh extent.
        MeasuredLayout measuredLayout = new MeasuredLayout(layoutHeight, info.c, info.d, constraints, info.e, extent);
        layoutInfoState.setValue(measuredLayout);

        return extent;
    }

    public final float updateOffset(float length) {
        float newOffset = computeOffset(length);
        offset = newOffset;
        return newOffset;
    }

    public final float getLayoutHeight() {
        b1.a_2 info = partialLayoutInfo;
        if (info == null) {
            Intrinsics.throwUninitializedPropertyAccessException("partialLayoutInfo");
            throw null;
        }
        return info.b;
    }

    public final b1.a_2 updateLayoutInfo(float length, float width) {
        b1.a_2 layoutInfo = computeLayoutInfo(length, width);
        partialLayoutInfo = layoutInfo;
        return layoutInfo;
    }
}
