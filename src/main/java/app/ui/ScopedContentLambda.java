/*
 * Runs a stored three-argument content lambda with its stored scope and changed flags of 0 when
 * the composer executes, and skips the current group otherwise. The kind field picks a branch, but
 * every branch has the same code; ThemedContentLambda creates kind 1 and ColorContentLambda kinds
 * 0 and 2.
 */
package app.ui;

import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScopedContentLambda implements Function2<Object, Object, Object> {
	public final int kind;
	public final Function3 content;
	public final Object scope;

	public ScopedContentLambda(int kind, Object scope, Function3 content) {
		this.kind = kind;
		this.content = content;
		this.scope = scope;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.kind;
		Composer composer = (Composer) obj;
		int intValue = ((Integer) obj2).intValue();
		switch (i) {
			case 0:
				// The second argument to shouldExecute is false only when the low two bits are
				// exactly 2.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					this.content.invoke(this.scope, composer, 0);
					return Unit.INSTANCE;
				}
				composer.skipCurrentGroup();
				return Unit.INSTANCE;
			case 1:
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					this.content.invoke(this.scope, composer, 0);
					return Unit.INSTANCE;
				}
				composer.skipCurrentGroup();
				return Unit.INSTANCE;
			case 2:
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					this.content.invoke(this.scope, composer, 0);
					return Unit.INSTANCE;
				}
				composer.skipCurrentGroup();
				return Unit.INSTANCE;
			default:
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					this.content.invoke(this.scope, composer, 0);
					return Unit.INSTANCE;
				}
				composer.skipCurrentGroup();
				return Unit.INSTANCE;
		}
	}
}
