// Stand-in: Coil's API 26 helper: the colour space a bitmap is decoded into.
package a5;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class k_2 {
    private k_2() {
    }

    public static void j(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
