// Stand-in: Wear Compose Material3's easing tokens: a standard (0.2, 0, 0, 1), c standard decelerate (0, 0, 0, 1).
package h4;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class h_2 {
    public static final Easing a = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
    public static final Easing c = new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
}
