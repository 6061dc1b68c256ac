/*
 * Path spec wrapper that records layout geometry for the spec it wraps and hands that geometry to
 * a drawing strategy. bounds stores position and extent, and size then combines them with the
 * offset, length and packed size into a MeasureInfo. draw passes that MeasureInfo to the strategy
 * before or after the wrapped spec draws. The order of calls matters: bounds before size, and size
 * before draw.
 */
package app.dispatch2;

public final class LayoutInfoModifier extends DelegatingPathSpec {
    public final boolean isOuter;
    public final DispatchLambda outerStrategy;
    public float position;
    public float extent;
    /**
     * Set only by size; draw throws an uninitialized-property error if size has not run first.
     */
    public MeasureInfo outerLayoutInfo;

    public LayoutInfoModifier(PathSpec base, DispatchLambda dispatchLambda) {
        super(base);
        this.outerStrategy = dispatchLambda;
        this.isOuter = true;
    }

    @Override
    public final float size(float offset, float length, long packedSize) {
        // Uses the position and extent stored by the latest bounds call; both are 0 if bounds
        // never ran.
        float position = this.position;
        float extent = this.extent;
        // The start is the position minus half the extent; for example, position 100 and extent 40
        // give 80.
        this.outerLayoutInfo = new MeasureInfo(length, position, extent, packedSize, position - (extent / 2.0f), offset);
        return this.delegate.resolveSize(offset, length, packedSize);
    }

    @Override
    public final geometry.Bounds bounds(float position, float extent) {
        this.extent = extent;
        this.position = position;
        return this.delegate.resolveBounds(position, extent);
    }

    @Override
    public final void draw(drawing.DrawContext drawContext) {
        DispatchLambda dispatchLambda = this.outerStrategy;
        // isOuter is final and set to true by the only constructor, so the strategy renders before
        // the wrapped spec draws.
        boolean outer = this.isOuter;
        if (outer) {
            MeasureInfo measureInfo = this.outerLayoutInfo;
            if (measureInfo == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("outerLayoutInfo");
                throw null;
            }
            dispatchLambda.render(drawContext, measureInfo);
        }
        this.delegate.draw(drawContext);
        if (!outer) {
            MeasureInfo measureInfo2 = this.outerLayoutInfo;
            if (measureInfo2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("outerLayoutInfo");
                throw null;
            }
            dispatchLambda.render(drawContext, measureInfo2);
        }
    }
}
