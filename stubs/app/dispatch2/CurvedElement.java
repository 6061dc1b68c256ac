// Stand-in: Wear Compose's CurvedChild under the names its subclasses use, joined to CurvedLayout (the same class under
// other names): each of CurvedLayout's steps hands on along the names below, so a subclass overrides whichever name it knows.
package app.dispatch2;

import java.util.Iterator;

public abstract class CurvedElement extends CurvedLayout {
    /** The layout info state (CurvedLayout's layoutInfoState). */
    public final h0.i1_2 layoutInfo = this.layoutInfoState;

    /** The estimated thickness (what updateOffset keeps in offset). */
    public float thickness;

    // SubComposition

    @Override
    public final void draw(ShapeFactory shapeFactory, h0.k0_2 composer, int changed) {
        content(shapeFactory, composer, changed);
    }

    public void content(ShapeFactory shapeFactory, h0.k0_2 composer, int changed) {
        content(shapeFactory, (runtime.Composer) composer, changed);
    }

    /** Composes nothing unless the child has composable content. */
    public void content(ShapeFactory shapeFactory, runtime.Composer composer, int changed) {
    }

    // computeParentData

    @Override
    public final Object getTag() {
        return layoutKey();
    }

    public Object layoutKey() {
        return null;
    }

    // initializeMeasure

    @Override
    public final void layoutCharacters(LayoutScope scope, Iterator measurables) {
        prepareLayout((ArcMeasureContext) scope, measurables);
    }

    /** Wrappers name this step measure, leaves prepareLayout; each hands on to the other unless overridden (every child overrides one). */
    public void prepareLayout(ArcMeasureContext context, Iterator measurables) {
        measure(context, measurables);
    }

    public void measure(MeasureContext context, Iterator measurables) {
        if (context instanceof ArcMeasureContext) {
            prepareLayout((ArcMeasureContext) context, measurables);
        }
    }

    // estimateThickness

    @Override
    public final float computeOffset(float maxRadius) {
        this.thickness = getHeight(maxRadius);
        return this.thickness;
    }

    public float getHeight(float maxRadius) {
        return computeThickness(maxRadius);
    }

    /** A child with no content of its own has no thickness. */
    public float computeThickness(float maxRadius) {
        return 0.0f;
    }

    public final float thickness(float maxRadius) {
        return updateOffset(maxRadius);
    }

    public final float height(float maxRadius) {
        return updateOffset(maxRadius);
    }

    // radialPosition

    @Override
    public final b1.a_2 computeLayoutInfo(float parentOuterRadius, float parentThickness) {
        return bounds(parentOuterRadius, parentThickness);
    }

    /** Radial position: also keeps the result as this child's partial layout info. */
    public geometry.Bounds bounds(float parentOuterRadius, float parentThickness) {
        geometry.Bounds info = geometry.Bounds.of(measureArc(parentOuterRadius, parentThickness));
        this.partialLayoutInfo = info;
        return info;
    }

    public arcs.ArcLayoutInfo measureArc(float parentOuterRadius, float parentThickness) {
        b1.a_2 info = computeBounds(parentOuterRadius, parentThickness);
        return info instanceof arcs.ArcLayoutInfo ? (arcs.ArcLayoutInfo) info : new arcs.ArcLayoutInfo(info.b, info.c, info.d, info.e);
    }

    /** A child with no content of its own sweeps nothing at the parent's outer radius. */
    public b1.a_2 computeBounds(float parentOuterRadius, float parentThickness) {
        return new arcs.ArcLayoutInfo(0.0f, parentOuterRadius, this.thickness, parentOuterRadius - this.thickness / 2.0f);
    }

    public final geometry.Bounds resolveBounds(float parentOuterRadius, float parentThickness) {
        return geometry.Bounds.of(updateLayoutInfo(parentOuterRadius, parentThickness));
    }

    // angularPosition

    @Override
    public final float computeExtent(float parentStartAngle, float parentSweep, long centerOffset) {
        return size(parentStartAngle, parentSweep, centerOffset);
    }

    public float size(float parentStartAngle, float parentSweep, long centerOffset) {
        return onArrange(parentStartAngle, parentSweep, centerOffset);
    }

    public float onArrange(float parentStartAngle, float parentSweep, long centerOffset) {
        return computeSweep(parentStartAngle, parentSweep, centerOffset);
    }

    /** A child starts where its parent starts. */
    public float computeSweep(float parentStartAngle, float parentSweep, long centerOffset) {
        return parentStartAngle;
    }

    public final float sweep(float parentStartAngle, float parentSweep, long centerOffset) {
        return measure(parentStartAngle, parentSweep, centerOffset);
    }

    public final float arrange(float parentStartAngle, float parentSweep, long centerOffset) {
        return measure(parentStartAngle, parentSweep, centerOffset);
    }

    public final float resolveSize(float parentStartAngle, float parentSweep, long centerOffset) {
        return measure(parentStartAngle, parentSweep, centerOffset);
    }

    // draw

    @Override
    public final void drawLayout(e1.d_2 drawScope) {
        draw((drawing.DrawContext) drawScope);
    }

    public void draw(drawing.DrawContext drawContext) {
        draw((e1.d_2) drawContext);
    }

    public void draw(e1.d_2 drawScope) {
        drawText((drawing.DrawScope) drawScope);
    }

    /** Draws nothing unless the child draws. */
    public void drawText(drawing.DrawScope drawScope) {
    }

    // placeIfNeeded

    @Override
    public final void applyPaint(t1.a1_2 scope) {
        place(scope);
    }

    public void place(t1.a1_2 scope) {
        placeCenter((placement.PlacementScope) scope);
    }

    /** Places nothing unless the child has a placeable. */
    public void placeCenter(placement.PlacementScope scope) {
    }
}
