package app.ui;

import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import textstyle.TextAlign;
import ui.text.style.FontStyle;
import kotlin.jvm.functions.Function1;
import x7.Function2;
import kotlin.Unit;

/**
 * Repeats a ButtonKt.Button call with the captured arguments and flags.
 */
public final class ButtonLambda implements Function2 {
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
	public final int changedFlags;
	public final int changedFlags2;
	public final int defaultFlags;

	public ButtonLambda(String str, Modifier modifier2, long j, long j2, long j3, TextAlign fontFamily2, long j4, int i, boolean z, int i2, int i3, Function1 function1, FontStyle fontStyle, int i4, int i5, int i6) {
		this.text = str;
		this.modifier = modifier2;
		this.fontSize = j;
		this.letterSpacing = j2;
		this.lineHeight = j3;
		this.fontFamily = fontFamily2;
		this.color = j4;
		this.textAlign = i;
		this.softWrap = z;
		this.overflow = i2;
		this.maxLines = i3;
		this.onDraw = function1;
		this.style = fontStyle;
		this.changedFlags = i4;
		this.changedFlags2 = i5;
		this.defaultFlags = i6;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Integer) obj2).intValue();
		// The incoming flags are ignored. changedFlags gets bit 1 set, changedFlags2 is passed
		// through updateChangedFlags, and defaultFlags is passed raw. Many long and int arguments
		// sit next to each other, so a swapped order would still compile.
		ButtonKt.Button(this.text, this.modifier, this.fontSize, this.letterSpacing, this.lineHeight, this.fontFamily, this.color, this.textAlign, this.softWrap,
				this.overflow, this.maxLines, this.onDraw, this.style, (Composer) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1), ComposerKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
		return Unit.INSTANCE;
	}
}
