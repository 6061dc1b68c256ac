/*
 * Clamps what a wrapped curved element reports. measureArc passes this wrapper's thickness down,
 * stores the child's result as its partialLayoutInfo and clamps the sweep between 0 and the cap in
 * radians; onArrange clamps the granted sweep again before arranging the child. prepareLayout
 * converts the dp thickness bounds to pixels before the child prepares, and getHeight clamps the
 * child's height to them, so it relies on prepareLayout having run.
 */
package app.dispatch2;

import arcs.ArcLayoutInfo;

import kotlin.jvm.internal.Intrinsics;


import kotlin.ranges.RangesKt;
import units.Density;

import java.util.Iterator;

/**
 * Wraps another element and limits its sweep to a maximum angle and its thickness to a range.
 */
public final class SizeInWrapper extends DelegatingPathSpec {
	public final float minThickness;
	public final float maxThickness;
	public final float maxSweepDegrees;
	public float minThicknessPx;
	public float maxThicknessPx;

	public SizeInWrapper(CurvedElement element, float maxSweepDegrees, float minThickness) {
		super(element);
		this.minThickness = minThickness;
		this.maxThickness = Float.POSITIVE_INFINITY;
		this.maxSweepDegrees = maxSweepDegrees;
	}

	@Override
	public final float onArrange(float radius, float sweep, long offset) {
		if (this.partialLayoutInfo != null) {
			CurvedElement element = this.delegate;
			float maxSweep = this.maxSweepDegrees;
			// Degrees become radians here; e.g. a 90 degree cap allows sweeps up to about 1.571.
			float clampedSweep = RangesKt.coerceIn(sweep, 0.0f, (maxSweep * 3.1415927f) / 180.0f);
			element.arrange(radius, clampedSweep, offset);
			return radius;
		}
		Intrinsics.throwUninitializedPropertyAccessException("partialLayoutInfo");
		throw null;
	}

	@Override
	public final float getHeight(float radius) {
		return RangesKt.coerceIn(this.delegate.height(radius), this.minThicknessPx, this.maxThicknessPx);
	}

	@Override
	public final ArcLayoutInfo measureArc(float radius, float parentThickness) {
		CurvedElement element = this.delegate;
		ArcLayoutInfo measureArc = element.measureArc(radius, this.thickness);
		element.partialLayoutInfo = measureArc;
		float sweep = measureArc.sweep;
		float measureRadius = measureArc.measureRadius;
		float maxSweep = (this.maxSweepDegrees * 3.1415927f) / 180.0f;
		// When the child's outer radius equals radius, the child's measure radius passes through
		// unchanged.
		return new ArcLayoutInfo(RangesKt.coerceIn(sweep, 0.0f, maxSweep), radius, this.thickness, (measureArc.outerRadius + measureRadius) - radius);
	}

	@Override
	public final void prepareLayout(ArcMeasureContext context, Iterator it) {
		Density density = context.density;
		this.minThicknessPx = density.dpToPx(this.minThickness);
		// The maximum thickness is always positive infinity, so the upper bound does not limit height.
		this.maxThicknessPx = density.dpToPx(this.maxThickness);
		this.delegate.prepareLayout(context, it);
	}
}
