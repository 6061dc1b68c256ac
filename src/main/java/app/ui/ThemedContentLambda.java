/*
 * Composable wrapper that, when it runs, reads the current theme colour from a State and provides
 * it together with a text style and a style key. It then runs the content in a keyed composable
 * lambda through ScopedContentLambda kind 1. Unlike ColorContentLambda, the colour is read from
 * state on every run instead of being fixed.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ProvidedValue;
import runtime.State;
import graphics.ColorValue;
import lambdas.ComposableLambdaKt;
import ui.text.style.FontStyle;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Provides the theme colour, text style and style key to the content lambda. The first argument is
 * passed through to the content unchanged as its scope.
 */
public final class ThemedContentLambda implements Function3 {
	public final State theme;
	public final FontStyle textStyle;
	public final StyleKey styleKey;
	public final Function3 content;

	public ThemedContentLambda(State theme, FontStyle textStyle, StyleKey styleKey, Function3 content) {
		this.theme = theme;
		this.textStyle = textStyle;
		this.styleKey = styleKey;
		this.content = content;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Object scope = obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Integer) obj3).intValue();
		// The scope's change state is recorded as 4 or 2 only when neither bit is set yet, using
		// changedInstance when bit 8 is set.
		if ((intValue & 6) == 0) {
			intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
		}

		// The body may be skipped only when the bits under 0x13 equal exactly 18, that is, an
		// unchanged scope plus bit 16.
		if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
			ProvidedValue[] providedValues = new ProvidedValue[3];
			providedValues[0] = Styles.defaultStyle.provides(new ColorValue(((ColorValue) this.theme.getValue()).value));
			providedValues[1] = ButtonKt.LocalFontStyle.provides(this.textStyle);
			providedValues[2] = ButtonKt.LocalStyleKey.provides(this.styleKey);
			ComposerKt.provideValues(providedValues, ComposableLambdaKt.composableLambda(1646525517, new ScopedContentLambda(1, scope, this.content), composer), composer, 56);
			return Unit.INSTANCE;
		}
		composer.skipCurrentGroup();
		return Unit.INSTANCE;
	}
}
