/*
 * Recomposition callback that stores every argument of a Button call and, when invoked with a
 * Composer, calls ButtonKt.Button again with those values. All fields are final, so each replay
 * passes the same references and values.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import textstyle.TextAlign;
import ui.text.style.FontStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonLambda implements Function2<Object, Object, Object> {
	public final String text;
	public final Modifier modifier;
	public final long fontSize;
	public final long letterSpacing;
	public final long lineHeight;
	public final TextAlign fontFamily;
	public final long color;
	public final int textAlign;
	public final boolean softWrap;
	public final int overflow;
	public final int maxLines;
	public final Function1 onDraw;
	public final FontStyle style;
	/**
	 * On replay the first changed-flags word is ORed with 1 before updateChangedFlags, the second
	 * goes through updateChangedFlags unaltered, and defaultFlags is passed as stored.
	 */
	public final int changedFlags;
	public final int changedFlags2;
	public final int defaultFlags;

	public ButtonLambda(String text, Modifier modifier, long fontSize, long letterSpacing, long lineHeight, TextAlign fontFamily, long color, int textAlign, boolean softWrap, int overflow, int maxLines, Function1 onDraw, FontStyle style, int changedFlags, int changedFlags2, int defaultFlags) {
		this.text = text;
		this.modifier = modifier;
		this.fontSize = fontSize;
		this.letterSpacing = letterSpacing;
		this.lineHeight = lineHeight;
		this.fontFamily = fontFamily;
		this.color = color;
		this.textAlign = textAlign;
		this.softWrap = softWrap;
		this.overflow = overflow;
		this.maxLines = maxLines;
		this.onDraw = onDraw;
		this.style = style;
		this.changedFlags = changedFlags;
		this.changedFlags2 = changedFlags2;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Integer) obj2).intValue();
		// The second argument must be an Integer because it is unboxed, but its value is not used;
		// only the stored flags reach Button.
		ButtonKt.Button(this.text, this.modifier, this.fontSize, this.letterSpacing, this.lineHeight, this.fontFamily, this.color, this.textAlign, this.softWrap,
				this.overflow, this.maxLines, this.onDraw, this.style, (Composer) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1), ComposerKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
		return Unit.INSTANCE;
	}
}
