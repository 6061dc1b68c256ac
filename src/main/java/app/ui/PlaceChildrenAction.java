/*
 * Placement step for a row: it places each measured child at a running x, one after another with a
 * fixed gap, and aligns it vertically within the row height. In layouts that are not
 * left-to-right, positions are mirrored within the total of all widths plus gaps.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import q2.LayoutDirection;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import modifier.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceChildrenAction implements Function1 {
	public final int[] widths;
	public final int spacing;
	public final List items;
	public final ArrayList placeables;
	public final MeasureScope scope;
	public final Alignment alignment;
	public final int height;

	public PlaceChildrenAction(int[] widths, int spacing, List items, ArrayList placeables, MeasureScope scope, Alignment alignment, int height) {
		this.widths = widths;
		this.spacing = spacing;
		this.items = items;
		this.placeables = placeables;
		this.scope = scope;
		this.alignment = alignment;
		this.height = height;
	}

	@Override
	public final Object invoke(Object obj) {
		PlacementScope placementScope = (PlacementScope) obj;

		int i = 0;
		for (int i2 : this.widths) {
			i += i2;
		}

		int size = (this.items.size() - 1) * this.spacing + i;
		ArrayList arrayList = this.placeables;
		int size2 = arrayList.size();
		int i4 = 0;
		for (int i3 = 0; i3 < size2; i3++) {
			Placeable placeable = (Placeable) arrayList.get(i3);
			// For example, widths 95, 95, 95 with gap 8 give a total of 301; the first child sits
			// at 0 left-to-right and at 301 − 0 − 95 = 206 otherwise.
			int i5 = this.scope.getLayoutDirection() == LayoutDirection.Ltr ? i4 : (size - i4) - this.widths[i3];
			PlacementScope.place(placementScope, placeable, i5, this.alignment.align(placeable.height, this.height));
			i4 += this.widths[i3] + this.spacing;
		}

		return Unit.INSTANCE;
	}
}
