/*
 * Layout modifier node that holds a click callback, an interaction source and two animatable
 * values, one created at 0 and one at 1. Its measure pass measures the single wrapped child with
 * the incoming constraints and reports exactly the child's width and height. Placement is handed
 * to a DispatchLambda that receives both the measured child and this node.
 */
package app.ui;

import app.dispatch.DispatchLambda;
import app.dispatch2.InteractionSource;
import app.support.Animatable;
import app.support.AnimatableFactory;
import kotlin.collections.MapsKt;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import modifier.ModifierNode;
import node.LayoutModifierNode;
import kotlin.jvm.functions.Function0;

public final class AnimatedToggleNode extends ModifierNode implements LayoutModifierNode {
	public InteractionSource interaction;
	public Function0 onClick;
	public final Animatable progress;
	public final Animatable targetProgress;

	public AnimatedToggleNode(InteractionSource interaction, Function0 onClick) {
		this.interaction = interaction;
		this.onClick = onClick;
		this.progress = AnimatableFactory.create(0.0f);
		this.targetProgress = AnimatableFactory.create(1.0f);
	}

	@Override
	public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
		Placeable measure = measurable.measure(j);
		return measureScope.layout(measure.width, measure.height, MapsKt.emptyMap(), new DispatchLambda(8, measure, this));
	}
}
