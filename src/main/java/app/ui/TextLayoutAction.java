/*
 * Deferred action with three behaviours chosen by kind. Kind 0, from the three-argument
 * constructor used by ButtonGroupNode, centres a placeable in a first × second area, and kind 1
 * places it at (first, second). Any other kind appends to a PathWrapper the selection outline of a
 * text paragraph between two offsets.
 */
package app.ui;

import android.graphics.Path;
import graphics.PathWrapper;
import kotlin.math.MathKt;
import textlayout.TextLayout;
import errors.ErrorReporter;
import layout.Placeable;
import layout.PlacementScope;
import ui.text.style.Paragraph;
import ui.text.style.TextLayoutInfo;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextLayoutAction implements Function1 {
	public final int kind;
	public final Object data;
	public final int first;
	public final int second;

	/**
	 * The caller chooses kind, and data must match it: a Placeable for kinds 0 and 1, a
	 * PathWrapper otherwise.
	 */
	public TextLayoutAction(Object data, int first, int second, int kind) {
		this.kind = kind;
		this.data = data;
		this.first = first;
		this.second = second;
	}

	public TextLayoutAction(int first, Placeable data, int second) {
		this.kind = 0;
		this.first = first;
		this.data = data;
		this.second = second;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		Object obj2 = this.data;
		switch (i) {
			case 0:
				Placeable placeable = (Placeable) obj2;
				PlacementScope placementScope = (PlacementScope) obj;
				// Both axes subtract 1 before halving, so equal sizes give round(−0.5) = 0 and a
				// 48-wide area around a 40-wide child gives round(3.5) = 4.
				PlacementScope.place(placementScope, placeable, MathKt.roundToInt(((float) ((this.first - placeable.width) - 1)) / 2.0f), MathKt.roundToInt(((float) ((this.second - placeable.height) - 1)) / 2.0f));
				break;
			case 1:
				int i2 = this.second;
				PlacementScope.place((PlacementScope) obj, (Placeable) obj2, this.first, i2);
				break;
			default:
				PathWrapper pathWrapper = (PathWrapper) obj2;
				TextLayoutInfo textLayoutInfo = (TextLayoutInfo) obj;
				Paragraph paragraph = textLayoutInfo.paragraph;
				// first and second are mapped to paragraph offsets, which must satisfy 0 ≤ start ≤
				// end ≤ text length; otherwise the problem is reported.
				int textOffset = textLayoutInfo.toTextOffset(this.first);
				int textOffset2 = textLayoutInfo.toTextOffset(this.second);
				CharSequence charSequence = paragraph.text;
				if (textOffset < 0 || textOffset > textOffset2 || textOffset2 > charSequence.length()) {
					ErrorReporter.report("start(" + textOffset + ") or end(" + textOffset2 + ") is out of range [0.." + charSequence.length() + "], or start > end!");
				}
				Path path = new Path();
				TextLayout textLayout = paragraph.layout;
				textLayout.androidLayout.getSelectionPath(textOffset, textOffset2, path);
				int i3 = textLayout.topOffset;
				// The selection path is moved down by the layout's top offset, a step skipped when
				// that offset is 0 or the path is empty.
				if (i3 != 0 && !path.isEmpty()) {
					path.offset(0.0f, (float) i3);
				}
				float f = 0;
				float f2 = textLayoutInfo.top;
				PathWrapper pathWrapper2 = new PathWrapper(path);
				// The translation packs 0 into the high 32 bits and the paragraph's top into the
				// low 32 bits before the copy is added to the target path.
				pathWrapper2.translate((Float.floatToRawIntBits(f2) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(f)) << 32));
				PathWrapper.addPath(pathWrapper, pathWrapper2);
				break;
		}
		return Unit.INSTANCE;
	}
}
