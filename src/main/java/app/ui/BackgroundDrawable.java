/*
 * Painter that fills its whole draw area with a rectangle in the colour held by a theme State,
 * reading that state again on every draw.
 */
package app.ui;

import runtime.State;
import graphics.ColorValue;
import drawing.DrawUtils;
import painting.Painter;
import node.DrawScope;

public final class BackgroundDrawable extends Painter {
	public final State theme;

	public BackgroundDrawable(State theme) {
		this.theme = theme;
	}

	@Override
	public final long intrinsicSize() {
		return 9205357640488583168L;
	}

	@Override
	public final void onDraw(DrawScope drawScope) {
		DrawUtils.drawRect(drawScope, ((ColorValue) this.theme.getValue()).value, 0L, 0.0f, null, 126);
	}
}
