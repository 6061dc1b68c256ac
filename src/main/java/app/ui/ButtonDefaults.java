/*
 * Shared button constants: an animation spec built from 500, 2 and a cubic Bézier easing, a
 * minimum width of 50, spacing of 3 and a gap taken from ElevationConstants.
 */
package app.ui;

import app.support.AnimatableFactory;
import app.support.AnimationSpec;
import androidx.compose.animation.core.CubicBezierEasing;

public abstract class ButtonDefaults {
	public static final AnimationSpec animationSpec;
	public static final float minWidth;
	public static final float spacing;
	public static final float gap;

	static {
		animationSpec = AnimatableFactory.spec(500, 2, new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f));
		minWidth = 50;
		spacing = 3;
		gap = ElevationConstants.ELEVATION_SCALE;
	}
}
