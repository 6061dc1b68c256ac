/*
 * Measures children and lays them out around a circle whose diameter is the smaller bounded side
 * of the incoming constraints. The shared policy state measures the children through a
 * radius-aware scope, is given the radius, and arranges the children along an arc. The arc's start
 * angle comes from the configured angle in degrees and a bias, and the bias is mirrored for
 * right-to-left layouts. The result is a square layout whose placement step calls back into the
 * same policy state.
 */
package app.dispatch2;

import java.util.Iterator;
import java.util.List;

import measure.LayoutMeasurer;
import measure.MeasureContext;
import measure.MeasureOutcome;
import units.Direction;
import units.Limits;

public final class CircularLayoutPolicy implements LayoutMeasurer {
    public final DirectionKey layoutKey;
    public final UnitOwner policyState;
    public final float angle;
    public final float bias;

    public CircularLayoutPolicy(DirectionKey layoutKey, UnitOwner policyState, float angle, float bias) {
        this.layoutKey = layoutKey;
        this.policyState = policyState;
        this.angle = angle;
        this.bias = bias;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List list, long constraints) {
        // At least one axis must be bounded, or the circle would have no finite diameter; the
        // final throw covers the case where both are unbounded.
        boolean boundedHeight = Limits.hasFiniteHeight(constraints);
        boolean boundedWidth = Limits.hasFiniteWidth(constraints);
        if (boundedHeight || boundedWidth) {
            // An unbounded side counts as Integer.MAX_VALUE, so the bounded side wins. For
            // example, max width 300 with unbounded height gives min 300 and radius 150.
            int min = Math.min(boundedWidth ? Limits.maxWidthOf(constraints) : Integer.MAX_VALUE,
                    Limits.hasFiniteHeight(constraints) ? Limits.maxHeightOf(constraints) : Integer.MAX_VALUE);
            float radius = min / 2.0f;
            DirectionKey key = this.layoutKey;
            RadiusScope radiusScope = new RadiusScope(scope, key, radius);
            Iterator it = list.iterator();
            UnitOwner layoutPolicy = this.policyState;
            layoutPolicy.measureChildren(radiusScope, it);
            // The policy must consume every measurable from the iterator; any child left over is
            // reported as an error rather than silently ignored.
            if (it.hasNext()) {
                throw new IllegalArgumentException("unused measurable");
            }
            layoutPolicy.setRadius(radius);
            layoutPolicy.arrange(radius, layoutPolicy.spacing);
            float totalAngle = layoutPolicy.totalAngle();
            // Converts degrees to radians; for example, an angle of 90 gives about 1.5708.
            float radians = (this.angle * 3.1415927f) / 180.0f;
            float bias = this.bias;
            // Mirrors the bias for any direction other than left-to-right, so 0.25 becomes 0.75.
            if (key.direction != Direction.Ltr) {
                bias = 1.0f - bias;
            }
            // Shifts the start back by the biased share of the arc. For example, 90 degrees, bias
            // 0.5 and a total arc of π give a start of about 0.
            float start = radians - (bias * totalAngle);
            // Packs the radius float's bits into both 32-bit halves of one long, so the arc
            // receives a size whose two components both equal the radius.
            layoutPolicy.layoutArc(start, totalAngle, ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL));
            // Reports a min-by-min square; MeasureCallback kind 1 later forwards the placement
            // scope to the policy's placeChildren.
            return scope.layout(min, min, kotlin.collections.MapsKt.emptyMap(), new MeasureCallback(layoutPolicy, 1));
        }
        throw new IllegalArgumentException("either height or width should be bounded");
    }
}
