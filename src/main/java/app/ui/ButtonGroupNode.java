package app.ui;

import kotlin.collections.MapsKt;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import modifier.ModifierNode;
import node.LayoutModifierNode;

/**
 * When useMinimumSize is set, the reported size grows to at least iconSize in pixels in each
 * dimension. The child keeps its measured size.
 */
public final class ButtonGroupNode extends ModifierNode implements LayoutModifierNode {
	// Whether the minimum touch size is enforced (Compose's LocalMinimumInteractiveComponentEnforcement, on unless turned off).
	public boolean useMinimumSize = true;

	@Override
	public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
		int max;
		float i = IconDimens.defaultSize;
		final Placeable measure = measurable.measure(j);
		boolean z = this.useMinimumSize;
		int measureScope2 = measureScope.roundToPx(i);
		if (z) max = Math.max(measure.width, measureScope2);
		else max = measure.width;

		int max2;
		if (z) max2 = Math.max(measure.height, measureScope2);
		else max2 = measure.height;
		final int max2f = max;
		final int max2fs = max2;
		// This constructor sets kind 0, so the child is centred inside the possibly larger box.
		return measureScope.layout(max, max2, MapsKt.emptyMap(), new TextLayoutAction(max2f, measure, max2fs));
	}
}
