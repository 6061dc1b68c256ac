/*
 * Recomposition callback that stores the arguments of drawButtonBackground and calls it again with
 * the Composer it is invoked with.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerKt;
import shapes.Shape;
import modifier.Alignment;
import ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonBackgroundLambda implements Function2<Object, Object, Object> {
	public final Modifier modifier;
	public final float width;
	public final float height;
	public final Shape shape;
	public final Alignment border;
	public final Function3 colors;

	public ButtonBackgroundLambda(Modifier modifier, float width, float height, Shape shape, Alignment border, Function3 colors, int i) {
		this.modifier = modifier;
		this.width = width;
		this.height = height;
		this.shape = shape;
		this.border = border;
		this.colors = colors;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Integer) obj2).intValue();
		// The second argument is unboxed only as a type check, so a non-Integer throws
		// ClassCastException; the flags passed on come from a fixed constant, not from that
		// argument.
		ButtonBackgroundKt.drawButtonBackground(this.modifier, this.width, this.height, this.shape, this.border, this.colors, (Composer) obj, ComposerKt.updateChangedFlags(1572865));
		return Unit.INSTANCE;
	}
}
