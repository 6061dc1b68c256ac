package app.dispatch2;

import arcs.ArcLayoutInfo;

import checks.Preconditions;

import ranges.Ranges;

import units.Density;

import java.util.Iterator;

/**
 * Wraps another element and limits its sweep to a maximum angle and its height to a range.
 */
public final class ArcText extends DelegatingPathSpec {
	public final float startRadius;
	public final float endRadius;
	public final float sweepDegrees;
	public float startOffset;
	public float endOffset;

	public ArcText(CurvedElement element, float sweepDegrees, float startRadius) {
		super(element);
		this.startRadius = startRadius;
		this.endRadius = Float.POSITIVE_INFINITY;
		this.sweepDegrees = sweepDegrees;
	}

	@Override
	public final float onArrange(float radius, float sweep, long offset) {
		// Arranging before measurement has stored partial layout info throws.
		if (this.partialLayoutInfo != null) {
			CurvedElement element = this.delegate;
			float maxSweep = this.sweepDegrees;
			// The maximum is given in degrees and converted to radians, e.g. 90 becomes about
			// 1.5708.
			float clampedSweep = Ranges.coerceIn(sweep, 0.0f, (maxSweep * 3.1415927f) / 180.0f);
			element.arrange(radius, clampedSweep, offset);
			return radius;
		}
		Preconditions.throwUninitializedProperty("partialLayoutInfo");
		throw null;
	}

	@Override
	public final float getHeight(float radius) {
		// Height is clamped between the bounds set in prepareLayout.
		return Ranges.coerceIn(this.delegate.height(radius), this.startOffset, this.endOffset);
	}

	@Override
	public final ArcLayoutInfo measureArc(float radius, float parentThickness) {
		CurvedElement element = this.delegate;
		ArcLayoutInfo measureArc = element.measureArc(radius, this.thickness);
		element.partialLayoutInfo = measureArc;
		float sweep = measureArc.sweep;
		float measureRadius = measureArc.measureRadius;
		float maxSweep = (this.sweepDegrees * 3.1415927f) / 180.0f;
		// Thickness comes from this wrapper, not from the wrapped element; the last value shifts
		// the measure radius by the wrapped element's offset from this radius.
		return new ArcLayoutInfo(Ranges.coerceIn(sweep, 0.0f, maxSweep), radius, this.thickness, (measureArc.outerRadius + measureRadius) - radius);
	}

	@Override
	public final void prepareLayout(ArcMeasureContext context, Iterator it) {
		Density density = context.density;
		this.startOffset = density.dpToPx(this.startRadius);
		// The end radius is always positive infinity, so the upper bound does not limit height.
		this.endOffset = density.dpToPx(this.endRadius);
		this.delegate.prepareLayout(context, it);
	}
}
