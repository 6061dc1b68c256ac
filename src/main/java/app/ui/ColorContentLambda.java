/*
 * Composable wrapper that provides a fixed colour, a text style and a style key, then runs the
 * wrapped content with the first argument as its scope. The third argument is the changed-flags
 * word, which decides whether the body runs or the current group is skipped.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ProvidedValue;
import lambdas.ComposableLambdaKt;
import ui.text.style.FontStyle;
import graphics.ColorValue;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Like ThemedContentLambda, but with a fixed colour. kind only selects the group key and the
 * ScopedContentLambda kind.
 */
public final class ColorContentLambda implements Function3 {
	public final int kind;
	public final long color;
	public final FontStyle textStyle;
	public final StyleKey styleKey;
	public final Function3 content;

	public ColorContentLambda(long color, FontStyle textStyle, StyleKey styleKey, Function3 content, int kind) {
		this.kind = kind;
		this.color = color;
		this.textStyle = textStyle;
		this.styleKey = styleKey;
		this.content = content;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int i = this.kind;
		Object scope = obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Integer) obj3).intValue();
		switch (i) {
			case 0:
				// If neither the 2 nor the 4 bit holds change state yet, the scope is compared,
				// with changed when bit 8 is clear and with changedInstance when it is set, and 4
				// (changed) or 2 (unchanged) is recorded.
				if ((intValue & 6) == 0) {
					intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
				}

				// The second argument to shouldExecute is false only when the bits under 0x13
				// equal exactly 18; an unchanged scope (2) with bit 16 gives 18, while a changed
				// one (4 | 16 = 20) never does.
				if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
					// A new ColorValue is built from the stored long on each run, and
					// provideValues always receives the fixed flag value 56.
					ComposerKt.provideValues(new ProvidedValue[]{
									Styles.defaultStyle.provides(new ColorValue(this.color)),
									ButtonKt.LocalFontStyle.provides(this.textStyle),
									ButtonKt.LocalStyleKey.provides(this.styleKey)},
							ComposableLambdaKt.composableLambda(1639171905, new ScopedContentLambda(2, scope, this.content), composer), composer, 56);
					return Unit.INSTANCE;
				}
				composer.skipCurrentGroup();
				return Unit.INSTANCE;
			default:
				if ((intValue & 6) == 0) {
					intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
				}

				if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
					ComposerKt.provideValues(new ProvidedValue[]{
									Styles.defaultStyle.provides(new ColorValue(this.color)),
									ButtonKt.LocalFontStyle.provides(this.textStyle),
									ButtonKt.LocalStyleKey.provides(this.styleKey)},
							ComposableLambdaKt.composableLambda(-897692513, new ScopedContentLambda(0, scope, this.content), composer), composer, 56);
					return Unit.INSTANCE;
				}
				composer.skipCurrentGroup();
				return Unit.INSTANCE;
		}
	}
}
