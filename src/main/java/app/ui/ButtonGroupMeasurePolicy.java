/*
 * Measures a horizontal row of buttons that must fill a bounded width. It reads each child's
 * parent data for a weight and gives every child an integer width from the width left after
 * spacing. It then moves width between neighbours by those weights times spacingFactor, measures
 * each child at its width and sizes the row to the tallest child within the height constraints.
 * Placement goes to PlaceChildrenAction with the final widths, pixel spacing and alignment.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import i7.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import units.Constraints;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import modifier.Alignment;

public final class ButtonGroupMeasurePolicy implements MeasurePolicy {
	public final float spacing;
	public final float spacingFactor;
	public final Alignment alignment;

	public ButtonGroupMeasurePolicy(float spacing, float spacingFactor, Alignment alignment) {
		this.spacing = spacing;
		this.spacingFactor = spacingFactor;
		this.alignment = alignment;
	}

	@Override
	public final MeasureResult measure(MeasureScope measureScope, List measurables, long j) {
		// Every width is a share of maxWidth, so an unbounded width throws
		// IllegalArgumentException.
		if (!Constraints.hasBoundedWidth(j)) {
			throw new IllegalArgumentException("ButtonGroup width cannot be unbounded.");
		}
		// This represents the total width of the button group.
		int maxWidth = Constraints.maxWidth(j);
		int spacingInPx = measureScope.roundToPx(this.spacing);
		int measurablesCount = measurables.size();
		// Parent data of each item, or the default when an item has none.
		ButtonGroupParentData[] weights = new ButtonGroupParentData[measurablesCount];
		for (int i2 = 0; i2 < measurablesCount; i2++) {
			Object parentData = ((Measurable) measurables.get(i2)).parentData();
			ButtonGroupParentData button = parentData instanceof ButtonGroupParentData ? (ButtonGroupParentData) parentData : null;
			// Missing parent data falls back to the default weight, so no slot in weights is null.
			if (button == null) {
				button = ButtonGroupParentData.DEFAULT_WEIGHT;
			}

			weights[i2] = button;
		}

		int weightsCount = measurables.size();
		Float[] weightValues = new Float[weightsCount];
		for (int i3 = 0; i3 < weightsCount; i3++) {
			// These weights feed only the spacing adjustment further down, not the width shares.
			weightValues[i3] = Float.valueOf(weights[i3].weight.value());
		}

		ArrayList items = new ArrayList(measurablesCount);
		for (int i4 = 0; i4 < measurablesCount; i4++) {
			weights[i4].getClass();
			// Every item gets the same base width, the default icon size in pixels, and weight 1,
			// whatever its parent data holds.
			items.add(new Pair(measureScope.toPx(IconDimens.defaultSize), Float.valueOf(1.0f)));
		}

		int size = items.size();
		WeightedItem[] weightedItems = new WeightedItem[size];
		for (int i5 = 0; i5 < size; i5++) {
			Pair pair = (Pair) items.get(i5);
			// index records the child's position so results survive the sort; min starts at the
			// base width.
			weightedItems[i5] = new WeightedItem(((Number) pair.first).floatValue(), ((Number) pair.second).floatValue(), ((Number) pair.first).floatValue(), i5);
		}

		/*
		Every item starts with the same base width and weight. The available width (minus spacing)
		is then shared out by weight. When the items overflow the group, their minimum widths are
		dropped. Items below their minimum are raised to it, and the owed width is taken from the
		following items in proportion to their weight.
		*/

		int spacingSumInPx = (size - 1) * spacingInPx;
		float totalSpacing = (float) spacingSumInPx;
		ArrayList arrayList2 = new ArrayList(size);
		for (int i7 = 0; i7 < size; i7++) {
			arrayList2.add(Float.valueOf(weightedItems[i7].size));
		}

		float totalSizesWithSpacing = CollectionsKt.sumOfFloat(arrayList2) + totalSpacing;
		ArrayList weightList = new ArrayList(size);
		for (int i8 = 0; i8 < size; i8++) {
			weightList.add(Float.valueOf(weightedItems[i8].weight));
		}

		float totalWeight = CollectionsKt.sumOfFloat(weightList);
		// For example, 3 items of 48 px with 8 px spacing need 160 px, so a 100 px group gives
		// -60.
		float widthDelta = ((float) maxWidth) - totalSizesWithSpacing;
		if (totalWeight > 0.0f) {
			for (int i9 = 0; i9 < size; i9++) {
				WeightedItem weightedItem = weightedItems[i9];
				// With 300 px, 8 px spacing and 3 equal weights, each share is 284 / 3 ≈ 94.67 px.
				weightedItem.size = (((float) (maxWidth - spacingSumInPx)) * weightedItem.weight) / totalWeight;
			}
		}

		if (widthDelta < 0) {
			for (int i10 = 0; i10 < size; i10++) {
				// On overflow no item can be raised to a minimum; in the 100 px case each keeps
				// its 28 px share.
				weightedItems[i10].min = 0.0f;
			}
		}

		if (size > 1) {
			// The comparator fixes the order in which owed width is taken back.
			ArraysKt.sortWith(weightedItems, new WeightComparator());
		}

		int index = 0;
		// Width owed to items that were raised to their minimum.
		float f3 = 0.0f;
		while (index < size && totalWeight != 0.0f) {
			WeightedItem weightedItem2 = weightedItems[index];
			float f5 = weightedItem2.size;
			float f6 = weightedItem2.weight;
			float minWidth = weightedItem2.min;
			if (f5 < minWidth) {
				weightedItem2.size = minWidth;
				f3 += minWidth - f5;
			} else {
				// An item above its minimum repays its weight's part of the debt over the weight
				// still left, capped so it stays at or above its minimum.
				float thisOverflow = (f3 * f6) / totalWeight;
				float diff = f5 - minWidth;
				if (thisOverflow > diff) {
					thisOverflow = diff;
				}

				weightedItem2.size = f5 - thisOverflow;
				f3 -= thisOverflow;
			}

			// Shrinking the remaining weight makes the last weighted item's share equal to the
			// whole debt still left.
			totalWeight -= f6;
			index++;
		}

		// Failure needs both debt and weight left over; either one near zero passes.
		if (!(Math.abs(f3) < 0.0001f) && !(Math.abs(totalWeight) < 0.0001f)) {
			String str2 = "There was a problem computing the width of the button group's items, owedWidth = " + f3 + ", remainingWeight = " + totalWeight;
			throw new IllegalArgumentException(str2.toString());
		}

		int[] iArr9 = new int[size];
		for (int i11 = 0; i11 < size; i11++) {
			iArr9[i11] = 0;
		}

		for (int i12 = 0; i12 < size; i12++) {
			WeightedItem weightedItem3 = weightedItems[i12];
			// Sizes round to whole pixels in child order, so 94.67 becomes 95 and the three
			// together use 285 of the 284 px.
			iArr9[weightedItem3.index] = MathKt.roundToInt(weightedItem3.size);
		}

		if (measurables.size() > 1) {
			int measurablesLimit = measurables.size();
			for (int i13 = 0; i13 < measurablesLimit; i13++) {
				int spacingInPxCentered;
				float spacingFactor = weightValues[i13] * this.spacingFactor;
				// A middle child's adjustment is rounded to an even number and half is taken from
				// each neighbour; for that step alone, 6 turns 95, 95, 95 into 92, 101, 92.
				if (1 <= i13 && i13 < CollectionsKt.getLastIndex(measurables)) {
					spacingInPxCentered = MathKt.roundToInt(spacingFactor / 2) * 2;
					int startCenterPreviousDisplacement = spacingInPxCentered / 2;
					iArr9[i13 - 1] = iArr9[i13 - 1] - startCenterPreviousDisplacement;
					iArr9[i13 + 1] = iArr9[i13 + 1] - startCenterPreviousDisplacement;
				} else {
					// End children take the whole amount from their single neighbour, so each step
					// keeps the total width unchanged.
					spacingInPxCentered = MathKt.roundToInt(spacingFactor);
					if (i13 == 0) {
						iArr9[1] = iArr9[1] - spacingInPxCentered;
					} else {
						iArr9[i13 - 1] = iArr9[i13 - 1] - spacingInPxCentered;
					}
				}

				iArr9[i13] = iArr9[i13] + spacingInPxCentered;
			}
		}

		ArrayList placeables = new ArrayList(measurables.size());
		int size5 = measurables.size();
		for (int i15 = 0; i15 < size5; i15++) {
			// Constraints are copied from the incoming ones, with the computed width passed as
			// both width arguments.
			placeables.add(((Measurable) measurables.get(i15)).measure(Constraints.copy(j, iArr9[i15], iArr9[i15], 0, 0, 12)));
		}

		ArrayList arrayList6 = new ArrayList(placeables.size());
		int size6 = placeables.size();
		for (int i16 = 0; i16 < size6; i16++) {
			arrayList6.add(Integer.valueOf(((Placeable) placeables.get(i16)).height));
		}

		Iterator it17 = arrayList6.iterator();
		// With no children there is no height to take, and NoSuchElementException is thrown.
		if (!it17.hasNext()) {
			throw new NoSuchElementException();
		}
		Comparable max = (Comparable) it17.next();
		while (it17.hasNext()) {
			Comparable comparable2 = (Comparable) it17.next();
			if (max.compareTo(comparable2) < 0) {
				max = comparable2;
			}
		}
		int height = RangesKt.coerceIn(((Number) max).intValue(), Constraints.minHeight(j), Constraints.maxHeight(j));
		// The row reports the full maxWidth, whatever the children's widths add up to.
		return measureScope.layout(maxWidth, height, MapsKt.emptyMap(), new PlaceChildrenAction(iArr9, spacingInPx, measurables, placeables, measureScope, this.alignment, height));
	}
}
