/*
 * One Comparator class serves six orderings chosen by kind at construction; compare casts both
 * arguments to the type its kind expects, so mixing types throws ClassCastException.
 */
package sort;

import kotlin.jvm.internal.Intrinsics;

import entries.PriorityEntry;

import items.IndexedItem;

import java.util.Comparator;

import nodes.LayoutNode;

import runtime.Anchor;

import tuples.ValuePair;

public final class SortComparator implements Comparator {
	// Selects which of the orderings below this comparator applies
	public final int kind;

	public SortComparator(int kind) {
		this.kind = kind;
	}

	@Override
	public final int compare(Object left, Object right) {
		switch (this.kind) {
			// Byte arrays order shorter first, then by the first differing byte as signed values,
			// so -1 sorts before 1.
			case 0:
				byte[] leftBytes = (byte[]) left;
				byte[] rightBytes = (byte[]) right;
				if (leftBytes.length != rightBytes.length) {
					return leftBytes.length - rightBytes.length;
				}
				for (int index = 0; index < leftBytes.length; index++) {
					if (leftBytes[index] != rightBytes[index]) {
						return leftBytes[index] - rightBytes[index];
					}
				}
				return 0;
			// Pairs order by second minus first, ascending; e.g. (2, 5) with span 3 sorts before
			// (0, 4) with span 4.
			case 1:
				ValuePair leftPair = (ValuePair) left;
				ValuePair rightPair = (ValuePair) right;
				return (((Number) leftPair.second).intValue() - ((Number) leftPair.first).intValue()) - (((Number) rightPair.second).intValue() - ((Number) rightPair.first).intValue());
			case 2:
				return Intrinsics.compare(((Anchor) left).location, ((Anchor) right).location);
			case 3:
				LayoutNode leftNode = (LayoutNode) left;
				LayoutNode rightNode = (LayoutNode) right;
				float leftZ = leftNode.layoutDelegate.measurePassDelegate.zIndex;
				float rightZ = rightNode.layoutDelegate.measurePassDelegate.zIndex;
				// Lower z-index first; equal z-index falls back to place order.
				return leftZ == rightZ ? Intrinsics.compare(leftNode.placeOrder(), rightNode.placeOrder()) : Float.compare(leftZ, rightZ);
			case 4:
				// Arguments are swapped, so higher priority sorts first.
				return Intrinsics.compare(((PriorityEntry) right).priority, ((PriorityEntry) left).priority);
			// Any kind other than 0 to 4 orders items by ascending index.
			default:
				return Intrinsics.compare(((IndexedItem) left).index, ((IndexedItem) right).index);
		}
	}
}
