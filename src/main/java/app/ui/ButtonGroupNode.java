/*
 * Layout node that measures its child with the incoming constraints and, while useMinimumSize is
 * set, grows its own size to at least the default icon size on each axis. The child is then
 * centred in that area through TextLayoutAction kind 0.
 */
package app.ui;

import kotlin.collections.MapsKt;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import modifier.ModifierNode;
import node.LayoutModifierNode;

public final class ButtonGroupNode extends ModifierNode implements LayoutModifierNode {
	// Whether the minimum touch size is enforced (Compose's LocalMinimumInteractiveComponentEnforcement, on unless turned off).
	public boolean useMinimumSize = true;

	@Override
	public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
		int width;
		float minSize = IconDimens.defaultSize;
		final Placeable placeable = measurable.measure(j);
		boolean z = this.useMinimumSize;
		int minSizePx = measureScope.roundToPx(minSize);
		// For example, a 30 px child with a 48 px minimum gives a 48 px layout; with the flag off
		// the layout matches the child.
		if (z) width = Math.max(placeable.width, minSizePx);
		else width = placeable.width;

		int height;
		if (z) height = Math.max(placeable.height, minSizePx);
		else height = placeable.height;
		return measureScope.layout(width, height, MapsKt.emptyMap(), new TextLayoutAction(width, placeable, height));
	}
}
