// Stand-in: an API 31 helper class; d makes a platform blur effect.
package b2;

import android.graphics.RenderEffect;
import android.graphics.Shader;

public final class a_2 {
    /** RenderEffect.createBlurEffect(radiusX, radiusY, CLAMP) */
    public static RenderEffect d(float radiusX, float radiusY) {
        return RenderEffect.createBlurEffect(radiusX, radiusY, Shader.TileMode.CLAMP);
    }
}
