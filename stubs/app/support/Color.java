// Stand-in: Compose animation-core's CubicBezierEasing under an invented name, handing on to the real one.
package app.support;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class Color implements Easing {
    private final CubicBezierEasing curve;

    public Color(float a, float b, float c, float d) {
        this.curve = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
