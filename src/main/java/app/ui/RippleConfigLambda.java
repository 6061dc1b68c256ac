/*
 * Callbacks for a RippleNode, chosen by kind. Kind 0 keeps the node's ripple in step with the
 * current LocalRippleConfiguration value; any other kind returns the ripple colour.
 */
package app.ui;

import androidx.lifecycle.b0_2;
import ripple.Ripple;
import interaction.MutableInteractionSource;
import node.ModifierNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RippleConfigLambda implements Function0 {
	public final int kind;
	public final RippleNode owner;

	public RippleConfigLambda(RippleNode owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		int i = this.kind;
		RippleNode owner = this.owner;
		switch (i) {
			case 0:
				// A null configuration removes and clears any ripple; a non-null one creates a
				// ripple only when none exists, so an existing ripple is kept as it is.
				if (((RippleConfiguration) ModifierNodeKt.currentValueOf(owner, LocalRippleConfiguration.key)) == null) {
					Ripple ripple = owner.ripple;
					if (ripple != null) {
						owner.removeRipple(ripple);
					}

					owner.ripple = null;
				} else if (owner.ripple == null) {
					b0_2 ownerLambda = new b0_2(12, owner);
					// The new ripple gets a kind-1 instance of this class as its colour source,
					// which reads the configuration each time it is invoked.
					RippleConfigLambda colorProducer = new RippleConfigLambda(owner, 1);
					MutableInteractionSource interactionSource = owner.interactionSource;
					boolean bounded = owner.bounded;
					float radius = owner.radius;
					Ripple ripple3 = new Ripple(interactionSource, bounded, radius, ownerLambda, colorProducer);
					owner.addRipple(ripple3);
					owner.ripple = ripple3;
				}

				return Unit.INSTANCE;
			default:
				RippleConfiguration config = (RippleConfiguration) ModifierNodeKt.currentValueOf(owner, LocalRippleConfiguration.key);
				// With no configuration, the colour falls back to
				// LocalRippleConfiguration.defaultValue.
				return config != null ? config.color : LocalRippleConfiguration.defaultValue;
		}
	}
}
