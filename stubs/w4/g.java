// Stand-in: top-level helpers merged under one name: Ktor's HttpMethod.parse, lerp, Coil's Bitmap.Config.isHardware, and BackHandler.
package w4;

import android.graphics.Bitmap;
import android.os.Build;
import composables.Nodes;
import h0.k0_2;
import io.ktor.http.HttpMethod;
import kotlin.jvm.functions.Function0;

public final class g {
    public static HttpMethod y(String method) {
        return HttpMethod.Companion.parse(method);
    }

    /** lerp(start, stop, fraction) */
    public static float v(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** Bitmap.Config.isHardware */
    public static boolean t(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * BackHandler(enabled, onBack): while enabled a back press runs onBack, so it becomes the
     * dismiss of a node; a disabled handler adds nothing.
     */
    public static void a(boolean enabled, Function0 onBack, k0_2 composer, int changed) {
        composer.W(-361453782);
        if (enabled) {
            Nodes.start(composer, null, "back", null);
            Nodes.set(composer, Nodes.click(onBack), Nodes.DISMISS);
            Nodes.end(composer);
        }
        composer.p(false);
    }
}
