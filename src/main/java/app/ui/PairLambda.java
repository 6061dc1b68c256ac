/*
 * Runs its stored content with the stored scope and a changed-flags value of 0, or skips the
 * current group, depending on the flags word it receives.
 */
package app.ui;

import runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Adapts a Function3 content to a two-argument composable. Both kinds run the same code.
 */
public final class PairLambda implements Function2<Object, Object, Object> {
	public final int kind;
	public final Function3 content;
	public final Object scope;

	public PairLambda(Function3 content, Object scope, int kind) {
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
				// exactly 2, as in 2 or 6; 0, 1 and 3 give true.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// The content receives flags 0, so it gets no change information from this
					// caller.
					this.content.invoke(this.scope, composer, Integer.valueOf(0));
					return Unit.INSTANCE;
				}
				composer.skipCurrentGroup();
				return Unit.INSTANCE;
			default:
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					this.content.invoke(this.scope, composer, Integer.valueOf(0));
					return Unit.INSTANCE;
				}
				composer.skipCurrentGroup();
				return Unit.INSTANCE;
		}
	}
}
